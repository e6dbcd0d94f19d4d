// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Unlike Minecraft's, this record neither lowercases its parts nor prints as namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
}
