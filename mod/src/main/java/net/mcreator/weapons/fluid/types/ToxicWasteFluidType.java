/*
 * Declares the toxic waste fluid type with default properties only.
 */
package net.mcreator.weapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
