/*
 * Sword built on SwordItem from an anonymous Tier whose methods each return a fixed constant. The
 * Tier is passed to SwordItem with an integer modifier of 3 and a float modifier of -2.9.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassswordItem extends SwordItem {
	public BrassswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 195;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// This is the only Tier in these items that uses Ingredient.m_151265_() rather
				// than a mod item.
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
