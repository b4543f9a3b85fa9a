/*
 * Defines an uncommon-rarity item that otherwise keeps default item behaviour.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SiliconeingotItem extends Item {
	public SiliconeingotItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Reports the crossbow animation as this item's use animation in place of the default.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}
}
