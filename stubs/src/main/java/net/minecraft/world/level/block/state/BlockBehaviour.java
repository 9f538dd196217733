// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public Properties properties() {
		return properties;
	}

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** onPlace: called when the level sets this block's state where another was; nothing by default. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick: a scheduled tick; nothing by default. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use: what using the block does; nothing by default. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * getLightBlock: how much light the block stops. Vanilla: the level's maximum for a solid-rendered block,
	 * 0 for one that lets sky light down, else 1. The stand-in models no shapes: air lets it down, any other
	 * block is a full solid one.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60795_() ? 0 : level.m_7469_();
	}

	public static class Properties {
		boolean air;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** air */
		public Properties m_280658_() {
			air = true;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float speedFactor) {
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float jumpFactor) {
			return this;
		}
	}
}
