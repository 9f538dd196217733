package net.mcreator.weapons.init;

import net.mcreator.weapons.potion.EnchantingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModMobEffects {
	/**
	 * ENCHANTING has to be registered before WeaponsModPotions builds ENCHANT_ELIXIR, because that
	 * supplier calls get() on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons");
	public static final RegistryObject<MobEffect> ENCHANTING = REGISTRY.register("enchanting", () -> new EnchantingMobEffect());
}
