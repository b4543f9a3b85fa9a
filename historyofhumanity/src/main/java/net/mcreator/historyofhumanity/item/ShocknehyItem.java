/*
 * Defines an axe whose tool tier is built inline, giving it stone-level harvesting, low
 * enchantability and repair from either of two items.
 */
package net.mcreator.historyofhumanity.item;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShocknehyItem extends AxeItem {
	public ShocknehyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 105;
			}

			public float m_6624_() {
				return 4f;
			}

			// The axe adds this to the constructor's 1 for 3.7 bonus damage over the player's
			// base, and its speed of 4 plus -3.1 gives 0.9 attacks per second.
			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either item repairs the axe in an anvil.
				return Ingredient.m_43927_(new ItemStack(HistoryOfHumanityModItems.SHARPNESSPOLISHEDSTONE.get()), new ItemStack(Items.f_42401_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
