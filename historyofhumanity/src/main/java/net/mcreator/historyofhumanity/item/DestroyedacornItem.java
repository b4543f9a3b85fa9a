/*
 * Edible item with food properties built from 8 and 1.2f, the largest values among these acorn
 * foods.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DestroyedacornItem extends Item {
	public DestroyedacornItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
