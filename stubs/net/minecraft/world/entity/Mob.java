// Stand-in for Minecraft 1.20.1's Mob: as in the game, none is made for a type that has no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (DefaultAttributes.getSupplier(type) == null)
			throw new IllegalStateException("No attributes were put for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
