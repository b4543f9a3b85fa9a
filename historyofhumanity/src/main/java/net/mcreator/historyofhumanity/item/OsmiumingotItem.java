/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class OsmiumingotItem extends Item {
	public OsmiumingotItem() {
		super(new Item.Properties());
	}
}
