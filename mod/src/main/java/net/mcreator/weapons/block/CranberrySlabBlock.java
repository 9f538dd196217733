/*
 * A slab block that can be a top, bottom or double slab; hardness 1, blast resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranberrySlabBlock extends SlabBlock {
	public CranberrySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
