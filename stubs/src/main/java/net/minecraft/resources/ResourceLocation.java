// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.resources;

import java.util.Objects;

/**
 * A namespace and path, with minecraft as the default namespace; this stub accepts any characters,
 * unlike Minecraft, which throws on invalid ones.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
