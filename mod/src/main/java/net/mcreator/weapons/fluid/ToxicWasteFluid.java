package net.mcreator.weapons.fluid;

import net.mcreator.weapons.init.WeaponsModBlocks;
import net.mcreator.weapons.init.WeaponsModFluidTypes;
import net.mcreator.weapons.init.WeaponsModFluids;
import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The toxic waste fluid: a source form and a flowing form of one fluid type, with the toxic waste
 * bucket and block. Every part is named through a supplier, so nothing is read before its registry
 * event.
 */
public abstract class ToxicWasteFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponsModFluidTypes.TOXIC_WASTE_TYPE.get(), () -> WeaponsModFluids.TOXIC_WASTE.get(),
			() -> WeaponsModFluids.FLOWING_TOXIC_WASTE.get()).bucket(() -> WeaponsModItems.TOXIC_WASTE_BUCKET.get()).block(() -> (LiquidBlock) WeaponsModBlocks.TOXIC_WASTE.get());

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
