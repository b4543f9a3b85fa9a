/*
 * Axe on a constant anonymous Tier whose repair ingredient comes from Ingredient.m_151265_()
 * instead of a specific stack.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperaxeItem extends AxeItem {
	public CopperaxeItem() {
		// The superclass sums 1f and the 4.4f from m_6631_ into 5.4, and -3.1f is the speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
