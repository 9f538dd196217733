package net.mcreator.weapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsModParticleTypes {
	/**
	 * The "weapons_" namespace must match the namespace used in this mod's resource ids.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weapons_");
	/**
	 * false leaves shade subject to the client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHADE = REGISTRY.register("shade", () -> new SimpleParticleType(false));
}
