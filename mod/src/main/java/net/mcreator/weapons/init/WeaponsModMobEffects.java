package net.mcreator.weapons.init;

import net.mcreator.weapons.potion.EnchantingMobEffect;
import net.mcreator.weapons.potion.HeavyMobEffect;
import net.mcreator.weapons.potion.ImmaterialMobEffect;
import net.mcreator.weapons.potion.InfectionMobEffect;
import net.mcreator.weapons.potion.ShatteredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModMobEffects {
	/**
	 * ENCHANTING has to be registered before WeaponsModPotions builds ENCHANT_ELIXIR, because that
	 * supplier calls get() on it.
	 * Each supplier runs once during registration and yields one shared effect instance. The ids
	 * are "weapons:enchanting", "weapons:shattered", "weapons:heavy", "weapons:immaterial" and
	 * "weapons:infection", and renaming one breaks commands that use it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons");
	public static final RegistryObject<MobEffect> ENCHANTING = REGISTRY.register("enchanting", () -> new EnchantingMobEffect());
	public static final RegistryObject<MobEffect> SHATTERED = REGISTRY.register("shattered", () -> new ShatteredMobEffect());
	public static final RegistryObject<MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
	public static final RegistryObject<MobEffect> IMMATERIAL = REGISTRY.register("immaterial", () -> new ImmaterialMobEffect());
	/**
	 * The supplier delays creating the effect until registration; call INFECTION.get() only after
	 * that.
	 */
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
