/*
 * Loads the mod and follows the red lichen warden spawn egg to its entity type. The type must be
 * registered as netherite_fusion:red_lichen_warden, creating it in a new Level must give a
 * RedLichenWardenEntity, and the renderers built from a fresh context must map it to a
 * WardenRenderer.
 */
package true45.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.WardenRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import true45.netheritefusion.entity.RedLichenWardenEntity;
import true45.netheritefusion.init.NetheriteFusionModItems;

class RedLichenWardenTest {
	@Test
	void theSpawnEggMakesARedLichenWardenThatHasARenderer() throws Exception {
		ModLauncher.load();
		// The cast throws ClassCastException if the egg is registered as another item class.
		EntityType<?> type = ((ForgeSpawnEggItem) NetheriteFusionModItems.RED_LICHEN_WARDEN_SPAWN_EGG.get()).getDefaultType();
		assertEquals(new ResourceLocation("netherite_fusion:red_lichen_warden"), ForgeRegistries.ENTITY_TYPES.getKey(type));
		assertInstanceOf(RedLichenWardenEntity.class, type.m_20615_(new Level()));
		// createEntityRenderers makes one renderer per registered provider, so get(type) is null
		// and the assertion fails if no renderer was registered for this type.
		assertInstanceOf(WardenRenderer.class,
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(type));
	}
}
