/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class RawtinItem extends Item {
	public RawtinItem() {
		super(new Item.Properties());
	}
}
