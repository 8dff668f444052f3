/*
 * Registers client-side renderers for the mod's four entity types when Forge fires the renderer
 * registration event on the mod bus, and only on the client distribution. Each entity type is read
 * from its RegistryObject in RwbydustcraftModEntities, so that registry must already be filled
 * when this event runs.
 */
package net.mcreator.rwbydustcraft.init;

import net.mcreator.rwbydustcraft.client.renderer.CrescentRoseRifleRenderer;
import net.mcreator.rwbydustcraft.client.renderer.EmberCeciliaRenderer;
import net.mcreator.rwbydustcraft.client.renderer.GambolShroudPistolRenderer;
import net.mcreator.rwbydustcraft.client.renderer.MyrtenasterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwbydustcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RwbydustcraftModEntities.MYRTENASTER.get(), MyrtenasterRenderer::new);
		event.registerEntityRenderer(RwbydustcraftModEntities.CRESCENT_ROSE_RIFLE.get(), CrescentRoseRifleRenderer::new);
		event.registerEntityRenderer(RwbydustcraftModEntities.GAMBOL_SHROUD_PISTOL.get(), GambolShroudPistolRenderer::new);
		event.registerEntityRenderer(RwbydustcraftModEntities.EMBER_CECILIA.get(), EmberCeciliaRenderer::new);
	}
}
