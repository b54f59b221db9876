// Stand-in for Minecraft 1.20.1's WardenRenderer: the vanilla warden's renderer. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.warden.Warden;

public class WardenRenderer extends EntityRenderer<Warden> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
