/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties());
	}
}
