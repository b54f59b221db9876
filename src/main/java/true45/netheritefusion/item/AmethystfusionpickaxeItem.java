/*
 * Builds a pickaxe from an anonymous Tier of constants. After the Tier, PickaxeItem takes the int
 * 1 and -2.9f, not the axe's two floats.
 */
package true45.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import true45.netheritefusion.init.NetheriteFusionModItems;

public class AmethystfusionpickaxeItem extends PickaxeItem {
	public AmethystfusionpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// 12f here, against 17f on the amethyst axe and 12.5f on the shovel; the pickaxe's
				// other Tier values match both of them.
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteFusionModItems.NETHERITE_AMETHYSTINGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41486_());
	}
}
