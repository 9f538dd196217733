/*
 * Registers two enchantments under the "weapons" namespace, giving the ids
 * weapons:will_of_the_gods and weapons:pull.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.enchantment.PullEnchantment;
import net.mcreator.weapons.enchantment.WillOfTheGodsEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GmbModEnchantments {
	/**
	 * Entries exist in the game only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "weapons");
	/**
	 * The supplier defers construction until the enchantment registry event, so calling get()
	 * earlier fails. Renaming an id leaves enchantments already saved under the old id unresolved.
	 */
	public static final RegistryObject<Enchantment> WILL_OF_THE_GODS = REGISTRY.register("will_of_the_gods", () -> new WillOfTheGodsEnchantment());
	public static final RegistryObject<Enchantment> PULL = REGISTRY.register("pull", () -> new PullEnchantment());
}
