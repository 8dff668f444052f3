/*
 * Plain stackable item with common rarity that passes null where the other items pass a creative
 * tab.
 */
package net.mcreator.rwbydustcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Projectile1Item extends Item {
	public Projectile1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
