/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class HighfiberItem extends Item {
	public HighfiberItem() {
		super(new Item.Properties());
	}
}
