/*
 * Sword on a constant anonymous Tier repaired with a stack of the block Blocks.f_50453_; its
 * properties also get m_41486_(), and on the client it reports true from m_5812_.
 */
package net.mcreator.historyofhumanity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BonescimitarItem extends SwordItem {
	public BonescimitarItem() {
		// The superclass sums the int 3 and the 1.5f from m_6631_ into 4.5, and -2.8f goes in as
		// the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
