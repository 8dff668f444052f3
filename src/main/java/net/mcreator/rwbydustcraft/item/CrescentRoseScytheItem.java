/*
 * Plain item with no bow behaviour, shown in a creative tab with a stack size of one.
 */
package net.mcreator.rwbydustcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrescentRoseScytheItem extends Item {
	public CrescentRoseScytheItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}
}
