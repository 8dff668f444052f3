/*
 * Defines one client key mapping that, on each press, sends a CambiodearmaMessage to the server
 * and also runs the same press action locally for the client's player. The mapping is registered
 * through the mod bus. The nested listener sits on the Forge bus, which carries client tick
 * events, and each tick it calls m_90859_ on the mapping whenever the checked client field is
 * null.
 */
package net.mcreator.rwbydustcraft.init;

import net.mcreator.rwbydustcraft.RwbydustcraftMod;
import net.mcreator.rwbydustcraft.network.CambiodearmaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RwbydustcraftModKeyMappings {
	/**
	 * The default key code is 90 in the misc category, and isDownOld holds the last value passed
	 * to this mapping so that a held key fires only once.
	 */
	public static final KeyMapping CAMBIODEARMA = new KeyMapping("key.rwbydustcraft.cambiodearma", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				RwbydustcraftMod.PACKET_HANDLER.sendToServer(new CambiodearmaMessage(0, 0));
				CambiodearmaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CAMBIODEARMA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CAMBIODEARMA.m_90859_();
			}
		}
	}
}
