/*
 * A pillar block that keeps the axis it was placed along; hardness 1, blast resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranberryWoodBlock extends RotatedPillarBlock {
	public CranberryWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
