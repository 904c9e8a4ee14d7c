// Stand-in for GeckoLib's item layer: draws each bone's stack as a line of text.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoRenderer;

public class BlockAndItemGeoLayer<T> {
    /**
     * This stub ignores the renderer, while GeckoLib's layer keeps it for later use.
     */
    public BlockAndItemGeoLayer(GeoRenderer<T> renderer) {}

    protected ItemStack getStackForBone(GeoBone bone, T animatable) { return ItemStack.EMPTY; }

    protected ItemDisplayContext getTransformTypeForBone(GeoBone bone, T animatable) { return ItemDisplayContext.NONE; }

    protected void renderStackForBone(PoseStack poseStack, GeoBone bone, ItemStack stack, T animatable,
                                      MultiBufferSource bufferSource, float partialTick, int packedLight, int packedOverlay) {
        if (!stack.isEmpty())
            bufferSource.draw(stack.item() + " on " + bone.getName() + " as " + getTransformTypeForBone(bone, animatable));
    }

    // The part GeckoLib's renderer plays: each named bone of the model is handed to the layer.
    public void render(T animatable, MultiBufferSource bufferSource, String... boneNames) {
        for (String name : boneNames) {
            GeoBone bone = new GeoBone(name);
            // Each bone gets a fresh pose stack and a zero tick, light and overlay here, while
            // GeckoLib passes that frame's values.
            renderStackForBone(new PoseStack(), bone, getStackForBone(bone, animatable), animatable, bufferSource, 0, 0, 0);
        }
    }
}
