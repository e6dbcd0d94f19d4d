// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Only prints the recipe, whereas Forge's addSmelting adds it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println(input + " -> " + output + ", " + xp + " xp");
	}
}
