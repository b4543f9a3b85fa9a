/*
 * Plain item built from default Item.Properties with no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class BarleyseedsItem extends Item {
	public BarleyseedsItem() {
		super(new Item.Properties());
	}
}
