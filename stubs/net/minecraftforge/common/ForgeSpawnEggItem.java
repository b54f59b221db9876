// Stand-in for Forge 47's ForgeSpawnEggItem: a spawn egg of an entity type that is registered later. Its colours only tint it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor,
			Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// Protected in Forge; the launcher reads it here.
	public EntityType<? extends Mob> getDefaultType() {
		return typeSupplier.get();
	}
}
