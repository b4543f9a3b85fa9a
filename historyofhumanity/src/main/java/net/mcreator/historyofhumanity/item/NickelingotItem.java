/*
 * Defines a plain item with default properties and no extra behaviour.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class NickelingotItem extends Item {
	public NickelingotItem() {
		super(new Item.Properties());
	}
}
