/*
 * A Warden subclass that adds no behaviour of its own. Its constructor's shape lets
 * RedLichenWardenEntity::new serve as the entity type's factory.
 */
package true45.netheritefusion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;

public class RedLichenWardenEntity extends Warden {
	public RedLichenWardenEntity(EntityType<RedLichenWardenEntity> type, Level world) {
		super(type, world);
	}
}
