/*
 * Defines four armor pieces that share an armor material built inline. Each subclass constructor
 * passes its ArmorItem.Type to the abstract base. The base wraps the type with a new anonymous
 * ArmorMaterial and hands both to ArmorItem. Values that vary by piece come from four-entry tables
 * indexed through the type, and the other material values are constants. Each subclass also
 * returns a fixed texture path from getArmorTexture and ignores its arguments.
 */
package true45.netheritefusion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import true45.netheritefusion.init.NetheriteFusionModItems;

public abstract class NetheritefusiondarklichenItem extends ArmorItem {
	public NetheritefusiondarklichenItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own material instance with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the lookup throws;
				// for index 2 this gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{7, 9, 11, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no colon, so it falls in the minecraft namespace; the registry
				// is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call from the item in
				// NETHERITEFUSIONDARKLICHENINGOT, so that registry entry must already be present.
				return Ingredient.m_43927_(new ItemStack(NetheriteFusionModItems.NETHERITEFUSIONDARKLICHENINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "netheritefusiondarklichen";
			}

			@Override
			public float m_6651_() {
				return 20;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends NetheritefusiondarklichenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_fusion:textures/models/armor/dark_lichen_layer_1.png";
		}
	}

	public static class Chestplate extends NetheritefusiondarklichenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_fusion:textures/models/armor/dark_lichen_layer_1.png";
		}
	}

	public static class Leggings extends NetheritefusiondarklichenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "netherite_fusion:textures/models/armor/dark_lichen_layer_2.png";
		}
	}

	public static class Boots extends NetheritefusiondarklichenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "netherite_fusion:textures/models/armor/dark_lichen_layer_1.png";
		}
	}
}
