/*
 * A stairs block whose base state is read lazily from a vanilla block through a supplier; hardness
 * 1, blast resistance 10.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CranberryStairsBlock extends StairBlock {
	public CranberryStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
