package net.mcreator.weapons.fluid;

import net.mcreator.weapons.init.WeaponsModBlocks;
import net.mcreator.weapons.init.WeaponsModFluidTypes;
import net.mcreator.weapons.init.WeaponsModFluids;
import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The tar fluid: a source form and a flowing form of one fluid type, with the tar bucket and the
 * tar block. Every part is named through a supplier, so nothing is read before its registry event.
 */
public abstract class TarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponsModFluidTypes.TAR_TYPE.get(), () -> WeaponsModFluids.TAR.get(),
			() -> WeaponsModFluids.FLOWING_TAR.get()).bucket(() -> WeaponsModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) WeaponsModBlocks.TAR.get());

	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
