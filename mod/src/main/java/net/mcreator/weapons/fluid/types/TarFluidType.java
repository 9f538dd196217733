/*
 * Declares the tar fluid type with default properties only.
 */
package net.mcreator.weapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create());
	}
}
