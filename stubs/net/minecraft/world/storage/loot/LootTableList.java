// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Only prints and returns the id, whereas Minecraft's version records it and throws on a
	 * duplicate.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		System.out.println(id);
		return id;
	}
}
