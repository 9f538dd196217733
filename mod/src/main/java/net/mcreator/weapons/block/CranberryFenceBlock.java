/*
 * A fence that joins its neighbours as the vanilla FenceBlock does; hardness 1, blast resistance
 * 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranberryFenceBlock extends FenceBlock {
	public CranberryFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
