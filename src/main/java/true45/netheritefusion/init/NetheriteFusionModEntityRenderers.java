/*
 * Client-only hookup that draws the red lichen warden with the vanilla warden renderer, and the
 * Dist.CLIENT filter keeps this client class off dedicated servers. WardenRenderer fits because
 * the entity extends Warden.
 */
package true45.netheritefusion.init;

import net.minecraft.client.renderer.entity.WardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheriteFusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetheriteFusionModEntities.RED_LICHEN_WARDEN.get(), WardenRenderer::new);
	}
}
