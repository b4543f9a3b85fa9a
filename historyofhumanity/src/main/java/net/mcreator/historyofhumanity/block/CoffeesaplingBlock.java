/*
 * Sapling block growing through CoffeesaplingTreeGrower, which always names
 * history_of_humanity:coffee_tree; its properties give zero break time, no collision or occlusion,
 * and random ticking.
 */
package net.mcreator.historyofhumanity.block;

import net.mcreator.historyofhumanity.block.grower.CoffeesaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeesaplingBlock extends SaplingBlock {
	public CoffeesaplingBlock() {
		super(new CoffeesaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
