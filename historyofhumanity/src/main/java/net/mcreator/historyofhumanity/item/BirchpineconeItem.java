/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class BirchpineconeItem extends Item {
	public BirchpineconeItem() {
		super(new Item.Properties());
	}
}
