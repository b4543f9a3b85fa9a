/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class GiledblackchippedstoneItem extends Item {
	public GiledblackchippedstoneItem() {
		super(new Item.Properties());
	}
}
