/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class CooperaxeheadItem extends Item {
	public CooperaxeheadItem() {
		super(new Item.Properties());
	}
}
