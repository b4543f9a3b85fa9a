/*
 * Plain item whose properties are built with m_41487_(16).
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class DaggerPotteryItem extends Item {
	public DaggerPotteryItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
