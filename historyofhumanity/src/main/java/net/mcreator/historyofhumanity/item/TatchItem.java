/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class TatchItem extends Item {
	public TatchItem() {
		super(new Item.Properties());
	}
}
