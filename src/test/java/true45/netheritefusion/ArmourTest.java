/*
 * Loads the mod once, then checks armour pieces from the registry against Piece rows holding the
 * slot, the value compared with m_41462_, the value from the material's m_7366_, and a texture
 * file name. The amethyst test also pins the material's floats, its sound instance, and an
 * ingredient that takes the amethyst ingot but not the copper one. It also needs each texture to
 * exist on the classpath under /assets. Each assertion's message is the item id, so a failure
 * names its piece.
 */
package true45.netheritefusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static true45.netheritefusion.init.NetheriteFusionModItems.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	/**
	 * texture is the file name alone, without folder or .png.
	 */
	private record Piece(RegistryObject<Item> item, EquipmentSlot slot, int durability, int defense, String texture) {
	}

	@BeforeAll
	static void loadMod() throws Exception {
		ModLauncher.load();
	}

	/**
	 * A fresh stack and null entity and texture do for the amethyst and coal pieces, whose
	 * overrides ignore every argument; the slot comes from the armour's own type.
	 */
	private static String texture(ArmorItem armor) {
		return armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
	}

	@Test
	void eachAmethystPieceHasItsSlotsNumbersTheSetsMaterialAndAFoundTexture() {
		ItemStack amethystIngot = new ItemStack(NETHERITE_AMETHYSTINGOT.get());
		ItemStack copperIngot = new ItemStack(NETHERITE_FUSION_COPPER_INGOT.get());
		// Helmet 440 = 11 × 40 and 4 come from the array entries at head index 3, boots 520 = 13 ×
		// 40 and 5 from index 0.
		for (Piece piece : List.of(new Piece(AMETHYSTFUSION_HELMET, EquipmentSlot.HEAD, 440, 4, "amethyst_layer_1"),
				new Piece(AMETHYSTFUSION_CHESTPLATE, EquipmentSlot.CHEST, 640, 10, "amethyst_layer_1"),
				new Piece(AMETHYSTFUSION_LEGGINGS, EquipmentSlot.LEGS, 600, 8, "amethyst_layer_2"),
				new Piece(AMETHYSTFUSION_BOOTS, EquipmentSlot.FEET, 520, 5, "amethyst_layer_1"))) {
			String name = piece.item().getId().toString();
			ArmorItem armor = (ArmorItem) piece.item().get();
			ArmorMaterial material = armor.m_40401_();
			assertEquals(piece.slot(), armor.getType().m_266308_(), name);
			assertEquals(piece.durability(), armor.m_41462_(), name);
			assertEquals(piece.defense(), material.m_7366_(armor.getType()), name);
			assertEquals(2.5f, material.m_6651_(), name);
			assertEquals(0f, material.m_6649_(), name);
			assertNotNull(material.m_7344_(), name);
			// assertSame, so the material must return the very registry instance, not an equal
			// sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")),
					material.m_7344_(), name);
			assertTrue(material.m_6230_().test(amethystIngot), name);
			assertFalse(material.m_6230_().test(copperIngot), name);
			// Parsing splits at the colon, so the helmet's lookup becomes
			// /assets/netherite_fusion/textures/models/armor/amethyst_layer_1.png; a missing png
			// makes getResource return null.
			ResourceLocation texture = new ResourceLocation(texture(armor));
			assertEquals("netherite_fusion:textures/models/armor/" + piece.texture() + ".png", texture.toString(), name);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), name);
		}
	}

	@Test
	void armourNumbersAreReadBySlotIndexAndOnlyTheLeggingsTakeLayerTwo() {
		// The expected durabilities are {13, 15, 16, 11} times 60 (helmet 11 × 60 = 660, boots 13
		// × 60 = 780), so reading the arrays in reversed slot order would swap helmet and boots
		// and fail.
		for (Piece piece : List.of(
				new Piece(NETHERITEFUSIONDARKLICHEN_HELMET, EquipmentSlot.HEAD, 660, 5, "dark_lichen_layer_1"),
				new Piece(NETHERITEFUSIONDARKLICHEN_CHESTPLATE, EquipmentSlot.CHEST, 960, 11, "dark_lichen_layer_1"),
				new Piece(NETHERITEFUSIONDARKLICHEN_LEGGINGS, EquipmentSlot.LEGS, 900, 9, "dark_lichen_layer_2"),
				new Piece(NETHERITEFUSIONDARKLICHEN_BOOTS, EquipmentSlot.FEET, 780, 7, "dark_lichen_layer_1"))) {
			String name = piece.item().getId().toString();
			ArmorItem armor = (ArmorItem) piece.item().get();
			assertEquals(piece.durability(), armor.m_41462_(), name);
			assertEquals(piece.defense(), armor.m_40401_().m_7366_(armor.getType()), name);
			assertEquals("netherite_fusion:textures/models/armor/" + piece.texture() + ".png", texture(armor), name);
		}
	}
}
