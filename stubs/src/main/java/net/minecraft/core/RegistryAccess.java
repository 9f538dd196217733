// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// Data-driven registries (damage types): each key has one value, made from the key when first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		registries.put(Registries.f_268580_, simple((ResourceKey<DamageType> key) -> new DamageType(key.m_135782_().m_135815_())));
	}

	private static <T> Registry<T> simple(Function<ResourceKey<T>, T> factory) {
		Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
		return key -> holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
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
