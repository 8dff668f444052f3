package net.mcreator.rwbydustcraft.network;

import net.minecraft.world.entity.player.Player;

public class CambiodearmaMessage {
	int type, pressedms;

	public CambiodearmaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Swapping the held weapon for its other form is not written.
	}
}
