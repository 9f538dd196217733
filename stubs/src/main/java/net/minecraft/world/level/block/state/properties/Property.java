// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

/** A named block state property. The stand-in's blocks declare none. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}
}
