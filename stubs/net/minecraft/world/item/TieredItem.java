// Stand-in for Minecraft 1.20.1's TieredItem: a tool of a tier. It keeps the two attack modifiers it is built with,
// from which the game makes its attack damage and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamageModifier;
	private final float attackSpeedModifier;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float getAttackDamageModifier() {
		return attackDamageModifier;
	}

	public float getAttackSpeedModifier() {
		return attackSpeedModifier;
	}
}
