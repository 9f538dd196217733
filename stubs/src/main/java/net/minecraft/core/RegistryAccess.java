// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// Data-driven registries (damage types): each key has one holder, made when first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		registries.put(Registries.f_268580_, simple());
	}

	private static <T> Registry<T> simple() {
		Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
		return key -> holders.computeIfAbsent(key, Holder.Reference::new);
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
