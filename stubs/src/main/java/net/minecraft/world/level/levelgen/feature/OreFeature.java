// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** World generation is not part of the stand-in. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		throw new UnsupportedOperationException("Ore generation is not part of the stand-in");
	}
}
