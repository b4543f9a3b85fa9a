package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;

public class BrassingotItem extends Item {
	public BrassingotItem() {
		super(new Item.Properties());
	}
}
