// Stand-in for Minecraft 1.20.1's TagKey: the id of a tag of blocks, items and the like.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game's, keeps no registry: same id, equal key.
 */
public record TagKey<T>(ResourceLocation location) {
}
