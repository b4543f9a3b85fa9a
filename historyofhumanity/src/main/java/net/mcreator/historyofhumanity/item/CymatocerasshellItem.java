/*
 * Plain item whose properties set m_41487_ to 16 and rarity to UNCOMMON.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CymatocerasshellItem extends Item {
	public CymatocerasshellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
