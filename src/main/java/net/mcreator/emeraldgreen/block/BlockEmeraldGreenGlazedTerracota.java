/*
 * Holds one shared block, created once when the class loads.
 */
package net.mcreator.emeraldgreen.block;

import net.minecraft.block.Block;

public class BlockEmeraldGreenGlazedTerracota {
	public static final Block block = new Block("emeraldgreenglazedterracota");
}
