// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** The type and its codec only: ore generation is not part of the stand-in. */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
