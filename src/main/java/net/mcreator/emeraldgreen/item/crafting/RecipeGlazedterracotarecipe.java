/*
 * During mod initialization, registers a furnace recipe that smelts one emerald green terracotta
 * block into one emerald green glazed terracotta block. The recipe is added only when the init
 * hook runs.
 */
package net.mcreator.emeraldgreen.item.crafting;

import net.mcreator.emeraldgreen.ElementsEmeraldgreenMod;
import net.mcreator.emeraldgreen.block.BlockEmeraldGreenGlazedTerracota;
import net.mcreator.emeraldgreen.block.BlockEmeraldGreenTerracota;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEmeraldgreenMod.ModElement.Tag
public class RecipeGlazedterracotarecipe extends ElementsEmeraldgreenMod.ModElement {
	public RecipeGlazedterracotarecipe(ElementsEmeraldgreenMod instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a single item, and the float is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockEmeraldGreenTerracota.block, 1),
				new ItemStack(BlockEmeraldGreenGlazedTerracota.block, 1), 1.0F);
	}
}
