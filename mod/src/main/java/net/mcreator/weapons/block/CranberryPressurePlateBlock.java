/*
 * A pressure plate with hardness 1 and blast resistance 10. The EVERYTHING sensitivity lets any
 * entity standing on it press it, not only mobs.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CranberryPressurePlateBlock extends PressurePlateBlock {
	public CranberryPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
