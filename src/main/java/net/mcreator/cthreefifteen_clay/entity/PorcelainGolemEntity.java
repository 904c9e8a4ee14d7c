/*
 * Keeps the golem's two held stacks in public fields, both starting as the shared empty stack, so
 * callers set them directly and read them back through the getters.
 */
package net.mcreator.cthreefifteen_clay.entity;

import net.minecraft.world.item.ItemStack;

/**
 * The porcelain golem, holding an item in each hand.
 */
public class PorcelainGolemEntity {

    public ItemStack mainHand = ItemStack.EMPTY;
    public ItemStack offhand = ItemStack.EMPTY;

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    public ItemStack getOffhandItem() {
        return offhand;
    }
}
