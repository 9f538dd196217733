/*
 * A plain block made from default properties, with hardness 1 and blast resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnfersiumBlockBlock extends Block {
	public AnfersiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
