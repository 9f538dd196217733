/*
 * Declares the portal goo fluid type with default properties only.
 */
package net.mcreator.weapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalgooFluidType extends FluidType {
	public PortalgooFluidType() {
		super(FluidType.Properties.create());
	}
}
