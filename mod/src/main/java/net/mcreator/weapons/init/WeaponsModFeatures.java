/*
 * Declares the mod's world-generation features under the "weapons" namespace through a Forge
 * DeferredRegister, tying an ore feature and a sapling feature to their ids; each is built from
 * its constructor only when the registry fires.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.world.features.ores.PrudentiumOreFeature;
import net.mcreator.weapons.world.features.plants.ExtraWoodSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weapons");
	/**
	 * Registry id is weapons:prudentium_ore, and get() on this handle works only after
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> PRUDENTIUM_ORE = REGISTRY.register("prudentium_ore", PrudentiumOreFeature::new);
	public static final RegistryObject<Feature<?>> EXTRA_WOOD_SAPLING = REGISTRY.register("extra_wood_sapling", ExtraWoodSaplingFeature::new);
}
