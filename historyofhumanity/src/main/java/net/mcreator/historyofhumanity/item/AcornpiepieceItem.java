/*
 * Same edible setup as the whole acorn pie, but the food builder gets 3 instead of 6, with 0.8f
 * unchanged.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AcornpiepieceItem extends Item {
	public AcornpiepieceItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.8f).m_38767_()));
	}
}
