// Stand-in for the game: renders a golem holding args[0] and args[1] (air for an empty hand).
package net.minecraft.client.main;

import net.mcreator.cthreefifteen_clay.client.renderer.PorcelainGolemItemLayer;
import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.minecraft.world.item.ItemStack;

public class Main {
    public static void main(String[] args) {
        PorcelainGolemEntity golem = new PorcelainGolemEntity();
        golem.mainHand = new ItemStack(args[0]);
        golem.offhand = new ItemStack(args[1]);
        new PorcelainGolemItemLayer(null).render(golem, System.out::println, "Body", "RightHand", "LeftHand");
    }
}
