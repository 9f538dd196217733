/*
 * A leaves block with vanilla leaves behaviour and no procedure of its own; hardness 1, blast
 * resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranberryLeavesFullBlock extends LeavesBlock {
	public CranberryLeavesFullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
