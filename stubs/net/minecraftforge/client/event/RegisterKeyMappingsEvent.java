// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

/**
 * Collects keys in a list, duplicates included; Forge's event adds them to the game's key options.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
	public void register(KeyMapping key) {
		add(key);
	}
}
