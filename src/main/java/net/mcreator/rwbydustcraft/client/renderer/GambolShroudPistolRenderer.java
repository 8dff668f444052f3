/*
 * Draws this projectile with the vanilla tipped-arrow renderer; the constructor only passes the
 * context on.
 */
package net.mcreator.rwbydustcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.TippableArrowRenderer;

public class GambolShroudPistolRenderer extends TippableArrowRenderer {
	public GambolShroudPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
