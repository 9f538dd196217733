/*
 * A plain block with no behaviour of its own; hardness 1, blast resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheBetterOreBlock extends Block {
	public TheBetterOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
