/*
 * Sword built on an anonymous Tier whose six methods all return constants; its repair ingredient
 * wraps a single stack of Items.f_42500_.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonemaceItem extends SwordItem {
	public BonemaceItem() {
		// SwordItem adds its int argument to what m_6631_ returns, here 3 + 2.4 = 5.4, and takes
		// -3f as the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 137;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
