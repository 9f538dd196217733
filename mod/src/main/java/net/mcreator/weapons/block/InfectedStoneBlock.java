/*
 * Builds a block with fixed strength values, a constant override of 15, and sounds taken from five
 * shroomlight sound events that are looked up by name.
 */
package net.mcreator.weapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedStoneBlock extends Block {
	public InfectedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shroomlight.fall"))))
				.m_60913_(2f, 10f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
