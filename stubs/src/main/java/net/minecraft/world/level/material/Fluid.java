// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	private final FluidState defaultState;

	/** The state's properties come from createFluidStateDefinition, each at its lowest value. */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties())
			values.put(property, ((IntegerProperty) property).min());
		defaultState = new FluidState(this, values);
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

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
