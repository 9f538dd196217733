// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** is(ResourceKey) */
	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}
	}
}
