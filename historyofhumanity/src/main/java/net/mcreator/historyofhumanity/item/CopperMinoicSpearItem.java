/*
 * Plain Item, not a tool subclass, given m_41503_(175), with constant overrides and its own repair
 * check instead of a Tier.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class CopperMinoicSpearItem extends Item {
	public CopperMinoicSpearItem() {
		super(new Item.Properties().m_41503_(175));
	}

	@Override
	public int m_6473_() {
		return 13;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}
}
