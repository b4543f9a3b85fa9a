/*
 * A leaves block whose properties are fixed once, in its constructor, and passed up to
 * LeavesBlock.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeleavesBlock extends LeavesBlock {
	public CoffeeleavesBlock() {
		// The lambdas passed to m_60960_ and m_60971_ return false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.55f, 8f).m_60955_().m_278183_().m_60960_((bs, br, bp) -> {
			return false;
		}).m_60971_((bs, br, bp) -> {
			return false;
		}));
	}
}
