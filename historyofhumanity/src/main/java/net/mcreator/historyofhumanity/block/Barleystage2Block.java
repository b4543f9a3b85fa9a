/*
 * Sapling block that hands its growth to its own Barleystage2TreeGrower; its properties give sound
 * f_56740_, zero break time and resistance, no collision or occlusion, and random ticking.
 */
package net.mcreator.historyofhumanity.block;

import net.mcreator.historyofhumanity.block.grower.Barleystage2TreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Barleystage2Block extends SaplingBlock {
	public Barleystage2Block() {
		super(new Barleystage2TreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
