// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/** Forge's constructor: the sound is read when the record plays, not at construction. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** getAnalogOutput */
	public int m_43049_() {
		return analogOutput;
	}

	/** getSound: the sound the record plays. */
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	/** getLengthInTicks */
	public int m_43036_() {
		return lengthInTicks;
	}
}
