/*
 * Defines a plain item using default item properties and no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class ZincingotItem extends Item {
	public ZincingotItem() {
		super(new Item.Properties());
	}
}
