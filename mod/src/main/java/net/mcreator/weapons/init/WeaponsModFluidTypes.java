/*
 * Registers three Forge fluid types, tar, portalgoo and toxic waste, in a DeferredRegister keyed
 * by the fluid-type registry; each supplier constructs its type only when Forge fills that
 * registry.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.fluid.types.PortalgooFluidType;
import net.mcreator.weapons.fluid.types.TarFluidType;
import net.mcreator.weapons.fluid.types.ToxicWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModFluidTypes {
	/**
	 * Code that reads these handles must run after registration, since get() fails before it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "weapons");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
	public static final RegistryObject<FluidType> PORTALGOO_TYPE = REGISTRY.register("portalgoo", () -> new PortalgooFluidType());
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
}
