// Stand-in for Minecraft 1.20.1's AttributeSupplier: the attributes a type of mob is made with. Their values are not rebuilt.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
