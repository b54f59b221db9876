/*
 * Defines NetheritefusionbloodingotItem as a plain item whose properties also call m_41486_,
 * unlike the template items.
 */
package true45.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritefusionbloodingotItem extends Item {
	public NetheritefusionbloodingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
