/*
 * When the mod initializes, registers the desert temple chest loot table location with
 * LootTableList.
 */
package net.mcreator.emeraldgreen.util;

import net.mcreator.emeraldgreen.ElementsEmeraldgreenMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsEmeraldgreenMod.ModElement.Tag
public class LootTableDesertheartchest extends ElementsEmeraldgreenMod.ModElement {
	public LootTableDesertheartchest(ElementsEmeraldgreenMod instance) {
		super(instance, 117);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location uses the minecraft namespace, so it names the vanilla desert temple table
		// rather than a table in this mod's own namespace.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "chests/desert_temple"));
	}
}
