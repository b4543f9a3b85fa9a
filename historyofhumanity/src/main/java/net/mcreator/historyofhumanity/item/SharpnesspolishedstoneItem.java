/*
 * Defines a plain item limited to one per stack, with no overrides.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class SharpnesspolishedstoneItem extends Item {
	public SharpnesspolishedstoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
