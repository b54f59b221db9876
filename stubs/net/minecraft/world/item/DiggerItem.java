// Stand-in for Minecraft 1.20.1's DiggerItem: a tool that digs the blocks of one tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks,
			Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
		this.blocks = blocks;
	}

	public TagKey<Block> getBlocks() {
		return blocks;
	}
}
