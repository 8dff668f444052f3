/*
 * Plain stackable item with common rarity; unlike DustItem, its properties also call m_41486_().
 */
package net.mcreator.rwbydustcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustIngotItem extends Item {
	public DustIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
