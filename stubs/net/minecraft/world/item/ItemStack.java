// Stand-in for Minecraft's item stack: the item's name alone.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public static final ItemStack EMPTY = new ItemStack("air");
    /**
     * In this stub only the name decides emptiness, while Minecraft's also treats a zero count as
     * empty.
     */
    public boolean isEmpty() { return item.equals("air"); }
}
