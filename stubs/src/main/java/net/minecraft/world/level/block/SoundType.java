// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block;

/** The stand-in plays no sounds, so a sound type holds none. */
public class SoundType {
	/** SLIME_BLOCK */
	public static final SoundType f_56750_ = new SoundType();
}
