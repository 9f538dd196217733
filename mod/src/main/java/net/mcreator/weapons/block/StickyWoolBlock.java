package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wool that sticks like slime: a piston moving it pulls the blocks beside it.
 */
public class StickyWoolBlock extends Block {
	public StickyWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean isStickyBlock(BlockState state) {
		return true;
	}
}
