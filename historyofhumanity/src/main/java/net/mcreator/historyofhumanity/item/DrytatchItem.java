/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class DrytatchItem extends Item {
	public DrytatchItem() {
		super(new Item.Properties());
	}
}
