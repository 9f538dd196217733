/*
 * Registers two particle types, cranberry blossom and shade, whose client-side providers are
 * attached in WeaponsModParticles.
 */
package net.mcreator.weapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "weapons");
	/**
	 * The false flag keeps these particles subject to the client's particle limit rather than
	 * always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> CRANBERRY_BLOSSOM = REGISTRY.register("cranberry_blossom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHADE = REGISTRY.register("shade", () -> new SimpleParticleType(false));
}
