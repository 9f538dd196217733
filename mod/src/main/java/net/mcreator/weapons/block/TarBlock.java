package net.mcreator.weapons.block;

import net.mcreator.weapons.init.WeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the tar fluid. The fluid is read through a supplier, so it need not exist when this
 * block is built.
 */
public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(() -> WeaponsModFluids.TAR.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
