/*
 * A button block with hardness 1 and blast resistance 10. Its block set type comes from a vanilla
 * BlockSetType constant passed beside the properties.
 */
package net.mcreator.weapons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CranberryButtonBlock extends ButtonBlock {
	public CranberryButtonBlock() {
		// Stays pressed for 30 ticks; arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
