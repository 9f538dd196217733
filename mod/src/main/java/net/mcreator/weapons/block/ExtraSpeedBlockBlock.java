package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing on it multiplies the walking speed by 2 (speed factor).
 */
public class ExtraSpeedBlockBlock extends Block {
	public ExtraSpeedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60956_(2f));
	}
}
