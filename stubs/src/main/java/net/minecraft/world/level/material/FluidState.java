// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	/** getValue: a property the fluid does not declare is an error, as in the host. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + fluid);
		return (T) value;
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
