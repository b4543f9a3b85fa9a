/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class ChippedstoneItem extends Item {
	public ChippedstoneItem() {
		super(new Item.Properties());
	}
}
