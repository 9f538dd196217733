// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have, by name; the stand-in's blocks declare none. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = Map.of();

	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public List<Property<?>> properties() {
			return properties;
		}
	}

	/** getProperty */
	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
