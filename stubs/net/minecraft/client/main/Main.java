// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.rwbydustcraft.RwbydustcraftMod;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModEntityRenderers;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModKeyMappings;
import net.mcreator.rwbydustcraft.init.RwbydustcraftModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Main {
	/**
	 * In Minecraft the launcher parses its arguments and starts the client. Here it only builds
	 * the mod, runs its key, renderer and layer hooks into fresh events, and prints the key and
	 * renderer counts.
	 */
	public static void main(String[] args) {
		new RwbydustcraftMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		RwbydustcraftModKeyMappings.registerKeyMappings(keys);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RwbydustcraftModEntityRenderers.registerEntityRenderers(renderers);
		// The layer event is not kept, so nothing is read back from it.
		RwbydustcraftModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println(keys.size() + " key, " + renderers.size() + " entity renderers");
	}
}
