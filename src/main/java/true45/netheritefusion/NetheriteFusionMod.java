/*
 * Builds the mod for the netherite_fusion id and, in its constructor, attaches the item and entity
 * deferred registers to the mod event bus so that their entries are created when registration
 * events fire.
 */
package true45.netheritefusion;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import true45.netheritefusion.init.NetheriteFusionModEntities;
import true45.netheritefusion.init.NetheriteFusionModItems;

@Mod("netherite_fusion")
public class NetheriteFusionMod {
	public NetheriteFusionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheriteFusionModItems.REGISTRY.register(bus);
		NetheriteFusionModEntities.REGISTRY.register(bus);
	}
}
