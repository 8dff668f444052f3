// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;

public class Arrow {
	/**
	 * Takes only the type and ignores it; Minecraft's constructor also needs a level.
	 */
	public Arrow(EntityType<? extends Arrow> type) {
	}
}
