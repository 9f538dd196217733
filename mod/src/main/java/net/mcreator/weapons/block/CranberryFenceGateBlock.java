/*
 * A fence gate with hardness 1 and blast resistance 10, which takes its wood type from a vanilla
 * WoodType constant.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CranberryFenceGateBlock extends FenceGateBlock {
	public CranberryFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
