// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + ForgeRegistries.FLUIDS.getKey(this) + "}";
	}
}
