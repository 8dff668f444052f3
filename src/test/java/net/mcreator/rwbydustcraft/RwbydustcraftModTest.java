/*
 * Checks the startup wiring outside the game. It builds the mod, runs the renderer and
 * layer-definition hooks into fresh events, and then throws an AssertionError if the first item is
 * unset, the renderer count is not four or the bullet layer is absent.
 */
package net.mcreator.rwbydustcraft;

import net.mcreator.rwbydustcraft.client.model.ModelBulletDust_Converted;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModEntityRenderers;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModItems;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RwbydustcraftModTest {
	public static void main(String[] args) {
		// Must run first, because building the mod fills the registry objects that the check on
		// MYRTENASTER.get() reads.
		new RwbydustcraftMod();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RwbydustcraftModEntityRenderers.registerEntityRenderers(renderers);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RwbydustcraftModModels.registerLayerDefinitions(layers);
		// Unattached entity types are all null and share one key.
		if (RwbydustcraftModItems.MYRTENASTER.get() == null || renderers.size() != 4
				|| !layers.containsKey(ModelBulletDust_Converted.LAYER_LOCATION))
			throw new AssertionError("items, bullet renderers or the bullet model layer not registered");
		// Reached only when no check threw; the counts printed are fixed text.
		System.out.println("1 passed, 0 failed");
	}
}
