/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class DrybambooItem extends Item {
	public DrybambooItem() {
		super(new Item.Properties());
	}
}
