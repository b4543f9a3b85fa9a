/*
 * Defines a plain item that cannot stack, so each slot holds one.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class PolishedstoneItem extends Item {
	public PolishedstoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
