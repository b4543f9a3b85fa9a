/*
 * A leaves block set up like CoffeeleavesBlock but with different m_60913_ values, plus an
 * override that reports one fixed integer for any position.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FruitcoffeeleavesBlock extends LeavesBlock {
	public FruitcoffeeleavesBlock() {
		// Both lambdas return false whatever state, getter or position they receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.6f, 7.5f).m_60955_().m_278183_().m_60960_((bs, br, bp) -> {
			return false;
		}).m_60971_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Returns 15 for every state, world and position, and never reads its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
