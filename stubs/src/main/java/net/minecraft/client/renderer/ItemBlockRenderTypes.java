// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Records the layer each fluid is given; nothing is drawn. */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** getRenderLayer: the layer set for the fluid, solid when none was. */
	public static RenderType m_109287_(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
