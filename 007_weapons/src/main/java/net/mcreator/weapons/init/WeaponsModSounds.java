package net.mcreator.weapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModSounds {
	/**
	 * Entries here exist only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weapons");
	/**
	 * This id must match "weapons:gta_sanandreas" in GtaItem, or its sound lookup misses.
	 */
	public static final RegistryObject<SoundEvent> GTA_SANANDREAS = REGISTRY.register("gta_sanandreas",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons", "gta_sanandreas")));
}
