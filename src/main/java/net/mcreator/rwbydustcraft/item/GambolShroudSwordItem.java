/*
 * Sword item built from an inline Tier whose methods each return a fixed constant.
 */
package net.mcreator.rwbydustcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GambolShroudSwordItem extends SwordItem {
	public GambolShroudSwordItem() {
		// The 3 and -1.4f passed after the tier are the attack damage and attack speed modifiers
		// that SwordItem applies on top of the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
