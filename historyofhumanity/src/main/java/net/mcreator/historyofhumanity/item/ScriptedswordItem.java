/*
 * A SwordItem with an inline Tier of 175, 5f, 1.9f, 1 and 13 and SwordItem arguments 3 and -2.9f;
 * unlike the other weapons here, its ingredient is a vanilla item.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScriptedswordItem extends SwordItem {
	public ScriptedswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Items.f_151052_ is a vanilla field, so no mod registry entry has to be ready for
				// this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
