// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	/** place: whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
