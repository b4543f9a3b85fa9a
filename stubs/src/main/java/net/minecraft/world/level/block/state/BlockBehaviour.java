// Stand-in for Minecraft 1.20.1 (stubs/), written from the mod's calls: not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public boolean isSuffocating(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.isSuffocating.test(state, level, pos);
	}

	public boolean isViewBlocking(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.isViewBlocking.test(state, level, pos);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public float friction = 0.6F;
		public NoteBlockInstrument instrument;
		public boolean ignitedByLava;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean isRandomlyTicking;
		/**
		 * Both predicates default to true for every state here; in the game the defaults hold only
		 * for a state whose collision shape is a full block that blocks motion.
		 */
		public BlockBehaviour.StatePredicate isSuffocating = (state, level, pos) -> true;
		public BlockBehaviour.StatePredicate isViewBlocking = (state, level, pos) -> true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60960_(BlockBehaviour.StatePredicate isSuffocating) {
			this.isSuffocating = isSuffocating;
			return this;
		}

		public BlockBehaviour.Properties m_60971_(BlockBehaviour.StatePredicate isViewBlocking) {
			this.isViewBlocking = isViewBlocking;
			return this;
		}
	}
}
