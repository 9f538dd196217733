/*
 * A leaves block whose server tick first runs the normal leaves logic and then calls the cranberry
 * leaves procedure. The procedure receives the level and the integer x, y and z of the block.
 */
package net.mcreator.weapons.block;

import net.mcreator.weapons.procedures.CranberryLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves that give off a cranberry blossom particle on each tick they get.
 */
public class CranberryLeavesBlock extends LeavesBlock {
	public CranberryLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// This runs after the super call, so the leaves state has already been updated when the
		// procedure starts. The position is split into three coordinates because the procedure
		// takes them separately.
		CranberryLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
