/*
 * A sapling with hardness 1 and blast resistance 10. Its anonymous tree grower offers no feature.
 * The placement hook hands the level and the block's coordinates to a procedure, so any growth
 * comes from that procedure and not from the vanilla grower.
 */
package net.mcreator.weapons.block;

import net.mcreator.weapons.procedures.CranberrySaplingPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A sapling that grows no vanilla tree: placing it starts its procedure, which later places the
 * tree's structure template.
 */
public class CranberrySaplingBlock extends SaplingBlock {
	public CranberrySaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// With no configured feature key, the vanilla grower has no tree to place when the
				// sapling tries to grow.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the normal placement handling, with the position split into x, y and z.
		// It fires on each placement call, including the one where moving is true.
		CranberrySaplingPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
