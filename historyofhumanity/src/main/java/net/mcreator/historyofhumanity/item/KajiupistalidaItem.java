/*
 * Defines a plain item with no custom behaviour, shown with uncommon rarity.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KajiupistalidaItem extends Item {
	public KajiupistalidaItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
