/*
 * Registers one potion, weapons:enchant_elixir; its supplier reads the ENCHANTING effect only when
 * potions are registered and wraps it for 3600 ticks, three minutes at 20 ticks per second, at
 * amplifier 1, which shows as level II, not ambient and with particles visible.
 */
package net.mcreator.weapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "weapons");
	public static final RegistryObject<Potion> ENCHANT_ELIXIR = REGISTRY.register("enchant_elixir", () -> new Potion(new MobEffectInstance(WeaponsModMobEffects.ENCHANTING.get(), 3600, 1, false, true)));
}
