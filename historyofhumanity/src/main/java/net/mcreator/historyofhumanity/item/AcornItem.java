/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties());
	}
}
