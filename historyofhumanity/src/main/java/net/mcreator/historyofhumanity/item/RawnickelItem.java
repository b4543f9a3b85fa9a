/*
 * Defines a plain item using default item properties and no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class RawnickelItem extends Item {
	public RawnickelItem() {
		super(new Item.Properties());
	}
}
