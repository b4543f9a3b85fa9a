/*
 * A plain block whose constructor sets only a sound type and the float pair 1.65 and 15.50.
 */
package net.mcreator.historyofhumanity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.65f, 15.50f));
	}
}
