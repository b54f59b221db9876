/*
 * Builds a sword from constant Tier values with the copper fusion ingot Ingredient; SwordItem gets
 * the int 3 and -2.5f, matching the amethyst sword.
 */
package true45.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import true45.netheritefusion.init.NetheriteFusionModItems;

public class NetheriteFusionCopperSwordItem extends SwordItem {
	public NetheriteFusionCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				// Both other swords also return 4f here, instead of the 10f every other copper
				// tool uses.
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetheriteFusionModItems.NETHERITE_FUSION_COPPER_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
