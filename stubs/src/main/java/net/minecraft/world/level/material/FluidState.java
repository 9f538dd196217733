// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** isSource */
	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}
}
