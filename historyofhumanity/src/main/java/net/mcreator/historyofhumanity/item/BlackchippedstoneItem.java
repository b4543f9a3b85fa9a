/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class BlackchippedstoneItem extends Item {
	public BlackchippedstoneItem() {
		super(new Item.Properties());
	}
}
