/*
 * Declares the mod's single entity type, a monster built by RedLichenWardenEntity::new, in a
 * deferred register that the mod constructor attaches to the mod bus. When attribute creation
 * fires, the type gets the vanilla warden's attribute set. RegistryObject.get() only works after
 * the register has run, so the type is read inside the handler and not when the class loads.
 */
package true45.netheritefusion.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import true45.netheritefusion.entity.RedLichenWardenEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheriteFusionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"netherite_fusion");

	public static final RegistryObject<EntityType<RedLichenWardenEntity>> RED_LICHEN_WARDEN = REGISTRY.register(
			"red_lichen_warden", () -> EntityType.Builder.m_20704_(RedLichenWardenEntity::new, MobCategory.MONSTER)
					.m_20699_(0.9f, 2.9f).m_20712_("red_lichen_warden"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_LICHEN_WARDEN.get(), Warden.createAttributes().m_22265_());
	}
}
