/*
 * Defines an axe with an inline stone-level tier: 45 uses, enchantability 5, and repair limited to
 * a single mod item.
 */
package net.mcreator.historyofhumanity.item;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StonekhathiraItem extends AxeItem {
	public StonekhathiraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 45;
			}

			public float m_6624_() {
				return 4f;
			}

			// Together with the constructor's 1 this gives 3.2 bonus damage, and speed 4 plus -2.8
			// gives 1.2 attacks per second.
			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Only chipped stone from the mod's item registry repairs this axe.
				return Ingredient.m_43927_(new ItemStack(HistoryOfHumanityModItems.CHIPPEDSTONE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
