// Stand-in for Minecraft 1.20.1's EntityRenderer: what draws a type of entity. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Unlike the game's, keeps nothing from the context.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
