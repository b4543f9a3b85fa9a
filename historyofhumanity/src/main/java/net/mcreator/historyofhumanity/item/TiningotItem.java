package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiningotItem extends Item {
	public TiningotItem() {
		// Uncommon rarity only tints the name; stacking keeps the default of 64.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
