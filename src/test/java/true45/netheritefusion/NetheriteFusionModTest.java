/*
 * Loads the mod, then walks the public fields of NetheriteFusionModItems by reflection. It keeps
 * only those holding a RegistryObject and checks that each id is in the netherite_fusion
 * namespace, maps back to the same item in ForgeRegistries.ITEMS and is not seen twice. Finally
 * the collected ids must equal the item registry's keys exactly, so an item registered without
 * such a field makes the sets differ.
 */
package true45.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import true45.netheritefusion.init.NetheriteFusionModItems;

class NetheriteFusionModTest {
	@Test
	void loadingTheModRegistersEveryItemUnderItsIdAndNothingElse() throws Exception {
		ModLauncher.load();
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : NetheriteFusionModItems.class.getFields()) {
			// Fields of any other type are skipped, not failed.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			assertEquals("netherite_fusion", entry.getId().m_135827_(), field.getName());
			assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey((Item) entry.get()), field.getName());
			// Set.add returns false on a repeat, which catches two fields with one id.
			assertTrue(ids.add(entry.getId()), "registered twice: " + entry.getId());
		}
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
	}
}
