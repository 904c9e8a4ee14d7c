// Stand-in for Minecraft's item display transforms.
package net.minecraft.world.item;

/**
 * This stub has only two constants, while Minecraft's also has left-hand, first-person, head, GUI,
 * ground and fixed.
 */
public enum ItemDisplayContext { NONE, THIRD_PERSON_RIGHT_HAND }
