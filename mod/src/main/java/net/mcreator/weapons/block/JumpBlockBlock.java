package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing on it multiplies the jump height by 1.5 (jump factor).
 */
public class JumpBlockBlock extends Block {
	public JumpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60967_(1.5f));
	}
}
