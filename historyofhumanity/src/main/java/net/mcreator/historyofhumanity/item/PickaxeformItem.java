/*
 * Plain item whose properties are built with m_41487_(1).
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class PickaxeformItem extends Item {
	public PickaxeformItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
