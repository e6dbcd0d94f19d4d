/*
 * Captures standard output, runs init with a null event, and expects the smelting line before the
 * loot table line, matching the element array order.
 */
package net.mcreator.emeraldgreen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ElementsEmeraldgreenModTest {
	@Test
	public void initAddsRecipeAndLootTable() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new ElementsEmeraldgreenMod().init(null);
		// The expected text is the stubs' record toString output, and 1.0 comes from printing the
		// float xp.
		assertEquals("ItemStack[block=Block[name=emeraldgreenterracota], count=1] -> "
				+ "ItemStack[block=Block[name=emeraldgreenglazedterracota], count=1], 1.0 xp\n"
				+ "ResourceLocation[namespace=minecraft, path=chests/desert_temple]\n", out.toString());
	}
}
