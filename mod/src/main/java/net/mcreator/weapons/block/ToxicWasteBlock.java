package net.mcreator.weapons.block;

import net.mcreator.weapons.init.WeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the toxic waste fluid. The fluid is read through a supplier, so it need not exist
 * when this block is built.
 */
public class ToxicWasteBlock extends LiquidBlock {
	public ToxicWasteBlock() {
		super(() -> WeaponsModFluids.TOXIC_WASTE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
