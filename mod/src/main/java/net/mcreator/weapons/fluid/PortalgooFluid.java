package net.mcreator.weapons.fluid;

import net.mcreator.weapons.init.WeaponsModFluidTypes;
import net.mcreator.weapons.init.WeaponsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The portal goo fluid: a source form and a flowing form of one fluid type. Every part is named
 * through a supplier, so nothing is read before its registry event.
 */
public abstract class PortalgooFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponsModFluidTypes.PORTALGOO_TYPE.get(), () -> WeaponsModFluids.PORTALGOO.get(),
			() -> WeaponsModFluids.FLOWING_PORTALGOO.get());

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
