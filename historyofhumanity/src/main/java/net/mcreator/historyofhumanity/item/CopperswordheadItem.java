/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class CopperswordheadItem extends Item {
	public CopperswordheadItem() {
		super(new Item.Properties());
	}
}
