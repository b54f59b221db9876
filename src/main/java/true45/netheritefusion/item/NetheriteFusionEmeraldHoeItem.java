/*
 * Builds a hoe from constant Tier values with the emerald fusion ingot Ingredient, passing HoeItem
 * the int 0 and 1f after the Tier.
 */
package true45.netheritefusion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import true45.netheritefusion.init.NetheriteFusionModItems;

public class NetheriteFusionEmeraldHoeItem extends HoeItem {
	public NetheriteFusionEmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				// Returns 0, where every other Tier among these tools returns 4.
				return 0;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteFusionModItems.NETHERITE_FUSION_EMERALD_INGOT.get()));
			}
		}, 0, 1f, new Item.Properties().m_41486_());
	}
}
