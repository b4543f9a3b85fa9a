/*
 * Arrow-based projectile whose two stack overrides, m_7846_ from ItemSupplier and m_7941_ from
 * AbstractArrow, each build a fresh one-item COPPER_MINOIC_SPEAR stack per call, so a caller that
 * changes the stack it got never affects later calls.
 */
package net.mcreator.historyofhumanity.entity;

import net.mcreator.historyofhumanity.init.HistoryOfHumanityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperMinoicSpear1Entity extends AbstractArrow implements ItemSupplier {
	public CopperMinoicSpear1Entity(EntityType<? extends CopperMinoicSpear1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HistoryOfHumanityModItems.COPPER_MINOIC_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HistoryOfHumanityModItems.COPPER_MINOIC_SPEAR.get());
	}
}
