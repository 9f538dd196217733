// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have, by name; the stand-in's blocks declare none. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = Map.of();

	/** getProperty */
	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
