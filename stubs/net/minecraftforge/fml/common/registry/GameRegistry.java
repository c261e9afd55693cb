// Stand-in for Forge's GameRegistry: prints each recipe.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only prints. Forge's method adds the recipe to the furnace recipes, so the smelting
		// actually works.
		System.out.println("Furnace: " + input + " -> " + output + ", " + xp + " xp");
	}
}
