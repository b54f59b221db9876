/*
 * Defines the red amethyst pickaxe from an inline Tier of fixed constants. It is repaired with the
 * red amethyst ingot, resolved when m_6282_ is called.
 */
package true45.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import true45.netheritefusion.init.NetheriteFusionModItems;

public class NetheriteFusionRedAmethystPickaxeItem extends PickaxeItem {
	public NetheriteFusionRedAmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// Returns 19f, the same value as the sword. The pickaxe then passes 1 and -2.9f to
				// PickaxeItem.
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteFusionModItems.NETHERITE_FUSION_RED_AMETHYST_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
