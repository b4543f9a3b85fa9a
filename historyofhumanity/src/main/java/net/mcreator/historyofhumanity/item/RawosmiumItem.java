/*
 * Defines a plain item marked fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class RawosmiumItem extends Item {
	public RawosmiumItem() {
		super(new Item.Properties().m_41486_());
	}
}
