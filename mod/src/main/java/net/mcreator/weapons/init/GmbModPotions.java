/*
 * Registers two potions under the gmb namespace through a Forge deferred register, whose suppliers
 * build each Potion only when the registry event fires.
 */
package net.mcreator.weapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "gmb");
	/**
	 * 3600 ticks at 20 per second is 180 seconds; amplifier 0 is level I; the false/true flags
	 * mean non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> HEALTH_POTION = REGISTRY.register("health_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
	/**
	 * Five effects at amplifier 2, which is level III, each lasting 5000 ticks or 250 seconds.
	 */
	public static final RegistryObject<Potion> BLOOD_THIRSTY = REGISTRY.register("blood_thirsty", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19598_, 5000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 5000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 5000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 5000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 5000, 2, false, true)));
}
