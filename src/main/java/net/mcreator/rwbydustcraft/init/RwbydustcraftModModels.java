/*
 * Registers the bullet model's layer definition on the client mod bus, pairing its LAYER_LOCATION
 * with the createBodyLayer factory so renderers can bake that layer by location later.
 */
package net.mcreator.rwbydustcraft.init;

import net.mcreator.rwbydustcraft.client.model.ModelBulletDust_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwbydustcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBulletDust_Converted.LAYER_LOCATION, ModelBulletDust_Converted::createBodyLayer);
	}
}
