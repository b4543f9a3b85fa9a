/*
 * Plain crafting component with default Item.Properties and no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class CopperpickaxeheadItem extends Item {
	public CopperpickaxeheadItem() {
		super(new Item.Properties());
	}
}
