/*
 * Defines a plain item with no custom behaviour, shown with uncommon rarity.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScimitartothcattothItem extends Item {
	public ScimitartothcattothItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
