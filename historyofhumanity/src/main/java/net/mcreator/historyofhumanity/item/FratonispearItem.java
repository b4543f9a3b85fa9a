/*
 * Spear built as a SwordItem from an anonymous Tier of constants. SwordItem receives that Tier, an
 * integer modifier of 3 and a float modifier of -3.
 */
package net.mcreator.historyofhumanity.item;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class FratonispearItem extends SwordItem {
	public FratonispearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 94;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This value is negative, as is RetoricspearItem's -1.1, while the other Tiers
				// here return positive values.
				return -1.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of accepts a stack that matches either part: the CHIPPEDSTONE
				// item or anything in the minecraft:planks tag. CHIPPEDSTONE.get() runs only when
				// this method is called, not when the constructor runs.
				return CompoundIngredient.of(Ingredient.m_43927_(new ItemStack(HistoryOfHumanityModItems.CHIPPEDSTONE.get())), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))));
			}
		}, 3, -3f, new Item.Properties());
	}
}
