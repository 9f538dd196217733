// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void bind(T value) {
		this.value = value;
	}

	/** Fails until the registry event of its registry has run. */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
