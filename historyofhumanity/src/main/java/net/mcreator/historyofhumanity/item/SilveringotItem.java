package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		// Default properties: stacks to 64 with common rarity and no durability.
		super(new Item.Properties());
	}
}
