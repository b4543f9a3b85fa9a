/*
 * Defines a plain item whose stacks hold at most 32, not the default.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class PinepineconeItem extends Item {
	public PinepineconeItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
