/*
 * Defines a plain red amethyst template item, set up only by m_41487_(64) and common rarity.
 */
package true45.netheritefusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteFusionRedAmethystTemplateItem extends Item {
	public NetheriteFusionRedAmethystTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
