/*
 * A plain block made from default properties, with no overrides; hardness 1, blast resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronnetheriteOreBlock extends Block {
	public IronnetheriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
