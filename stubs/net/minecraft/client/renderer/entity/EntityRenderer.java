// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class EntityRenderer<T> {
	/**
	 * Ignores the context, from which Minecraft's renderer takes its dispatcher and font.
	 */
	public EntityRenderer(EntityRendererProvider.Context context) {
	}
}
