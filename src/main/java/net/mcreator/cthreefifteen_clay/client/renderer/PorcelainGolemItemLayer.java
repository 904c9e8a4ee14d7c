/*
 * Draws the golem's held items at its hand bones through GeckoLib's block-and-item layer. For each
 * bone, the base layer asks this class which stack to draw and which display context to use:
 * RightHand gets the main-hand item, LeftHand gets the off-hand item, and every other bone gets an
 * empty stack.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.BlockAndItemGeoLayer;

public class PorcelainGolemItemLayer extends BlockAndItemGeoLayer<PorcelainGolemEntity> {

    public PorcelainGolemItemLayer(GeoRenderer<PorcelainGolemEntity> entityRenderer) {
        super(entityRenderer);
    }

    @Override
    protected ItemStack getStackForBone(GeoBone bone, PorcelainGolemEntity animatable) {
        String name = bone.getName();
        // The match is exact and case-sensitive, so the bone names in the model must be spelled
        // exactly this way.
        if (name.equals("RightHand")) {
            return animatable.getMainHandItem();
        }
        if (name.equals("LeftHand")) {
            return animatable.getOffhandItem();
        }
        return ItemStack.EMPTY;
    }

    /**
     * Every bone, LeftHand included, is given the third-person right-hand display context.
     */
    protected ItemDisplayContext getTransformTypeForBone(GeoBone bone, PorcelainGolemEntity animatable) {
        return ItemDisplayContext.THIRD_PERSON_RIGHT_HAND;
    }

    @Override
    protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, PorcelainGolemEntity animatable,
                                      MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
        // Keep any transforms applied while rendering the held item isolated from the rest of the model
        poseStack.pushPose();
        super.renderStackForBone(poseStack, bone, stack, animatable, bufferSource, partialTick, packedLight, packedOverlay);
        // The pop must pair with the push above, because an unbalanced stack would shift every
        // bone rendered afterwards.
        poseStack.popPose();
    }
}
