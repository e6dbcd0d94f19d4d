/*
 * Builds a fixed pair of elements when constructed, each given this instance, and init hands the
 * same event to each element's init in array order.
 */
package net.mcreator.emeraldgreen;

import net.mcreator.emeraldgreen.item.crafting.RecipeGlazedterracotarecipe;
import net.mcreator.emeraldgreen.util.LootTableDesertheartchest;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsEmeraldgreenMod {
	public final ModElement[] elements = {new RecipeGlazedterracotarecipe(this), new LootTableDesertheartchest(this)};

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored.
		 */
		public ModElement(ElementsEmeraldgreenMod instance, int sortid) {
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void init(FMLInitializationEvent event) {
		}
	}
}
