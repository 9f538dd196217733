package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing on it multiplies the jump height by 3 (jump factor).
 */
public class UltraJumpBlockBlock extends Block {
	public UltraJumpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60967_(3f));
	}
}
