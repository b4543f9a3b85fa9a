/*
 * Defines a plain item whose inventory stacks are capped at 32.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class LongstickItem extends Item {
	public LongstickItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
