// Stand-in for Minecraft 1.20.1's MobCategory: the kind of a mob, by which the game spawns it.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
