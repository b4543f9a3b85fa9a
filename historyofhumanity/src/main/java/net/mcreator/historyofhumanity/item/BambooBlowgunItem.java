/*
 * Item with no behaviour of its own that stacks to one.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class BambooBlowgunItem extends Item {
	public BambooBlowgunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
