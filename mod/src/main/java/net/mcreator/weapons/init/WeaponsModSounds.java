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
	/**
	 * This id must match "weapons:xenogenesis" in MusicDiscItem.
	 */
	public static final RegistryObject<SoundEvent> XENOGENESIS = REGISTRY.register("xenogenesis",
			() -> SoundEvent.m_262824_(new ResourceLocation("weapons", "xenogenesis")));
	/**
	 * Sounds of the "gmb" namespace; like REGISTRY, this register has to be attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> GMB_REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gmb");
	/**
	 * This id must match "gmb:rickroll" in RickRollItem.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = GMB_REGISTRY.register("rickroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("gmb", "rickroll")));
}
