/*
 * A BowItem whose only own setting is 384, passed through m_41503_.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LongbowItem extends BowItem {
	public LongbowItem() {
		super(new Item.Properties().m_41503_(384));
	}
}
