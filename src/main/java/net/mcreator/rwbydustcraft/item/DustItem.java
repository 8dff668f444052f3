/*
 * Plain item with no behaviour of its own, whose properties pass a creative tab, 64 and common
 * rarity.
 */
package net.mcreator.rwbydustcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
