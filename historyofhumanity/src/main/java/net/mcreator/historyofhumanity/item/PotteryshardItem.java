/*
 * Defines a plain item whose inventory stacks are capped at 16.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class PotteryshardItem extends Item {
	public PotteryshardItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
