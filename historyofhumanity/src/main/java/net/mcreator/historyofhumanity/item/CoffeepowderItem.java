/*
 * Plain item whose properties only set m_41487_ to 16.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class CoffeepowderItem extends Item {
	public CoffeepowderItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
