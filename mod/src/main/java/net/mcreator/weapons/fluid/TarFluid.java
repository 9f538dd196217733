package net.mcreator.weapons.fluid;

import net.mcreator.weapons.init.WeaponsModBlocks;
import net.mcreator.weapons.init.WeaponsModFluidTypes;
import net.mcreator.weapons.init.WeaponsModFluids;
import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar fluid: a source form and a flowing form of one fluid type, with the tar bucket and the
 * tar block. Every part is named through a supplier, so nothing is read before its registry event.
 */
public abstract class TarFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponsModFluidTypes.TAR_TYPE.get(), () -> WeaponsModFluids.TAR.get(),
			() -> WeaponsModFluids.FLOWING_TAR.get()).bucket(() -> WeaponsModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) WeaponsModBlocks.TAR.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
