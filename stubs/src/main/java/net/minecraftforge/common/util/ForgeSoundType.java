// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** A sound type whose sounds are looked up by suppliers, each only when that sound is asked for. */
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}

	@Override
	public SoundEvent m_56776_() {
		return stepSound.get();
	}

	@Override
	public SoundEvent m_56777_() {
		return placeSound.get();
	}

	@Override
	public SoundEvent m_56778_() {
		return hitSound.get();
	}

	@Override
	public SoundEvent m_56779_() {
		return fallSound.get();
	}
}
