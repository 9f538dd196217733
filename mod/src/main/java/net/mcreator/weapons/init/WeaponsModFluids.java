/*
 * Registers three fluids, each as a source and a flowing form, in one deferred register, then
 * gives all six the same render layer on the client. The static fields hold handles that resolve
 * only after the register has been attached to the mod event bus and the fluid registry event has
 * fired. The client setup handler reads those handles, so it depends on registration having run
 * first.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.fluid.PortalgooFluid;
import net.mcreator.weapons.fluid.TarFluid;
import net.mcreator.weapons.fluid.ToxicWasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModFluids {
	/**
	 * Entries are namespaced under "weapons", so the first one becomes weapons:portalgoo.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "weapons");
	/**
	 * Source and flowing forms are separate registry entries under distinct names; both get the
	 * same render layer below.
	 */
	public static final RegistryObject<FlowingFluid> PORTALGOO = REGISTRY.register("portalgoo", () -> new PortalgooFluid.Source());
	/**
	 * The suppliers are not called here; each fluid is built only when the registry event fires.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_PORTALGOO = REGISTRY.register("flowing_portalgoo", () -> new PortalgooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new ToxicWasteFluid.Flowing());

	/**
	 * Subscribing only on the client dist keeps the client render classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs only on the client. Both forms get the same layer so source and flowing goo
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(PORTALGOO.get(), RenderType.m_110466_());
			// The get() calls work because client setup fires after registration; calling them
			// during static initialization would fail.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTALGOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WASTE.get(), RenderType.m_110466_());
			// A newly added fluid needs a line here for each of its two forms, or that form keeps
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WASTE.get(), RenderType.m_110466_());
		}
	}
}
