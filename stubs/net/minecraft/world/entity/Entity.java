// Stand-in for Minecraft 1.20.1's Entity: a thing of a type in a world. Nothing of its behaviour is rebuilt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
