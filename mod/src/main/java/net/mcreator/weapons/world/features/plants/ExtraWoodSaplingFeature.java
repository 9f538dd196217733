/*
 * A world-generation feature with no configuration. It reads only the level and the origin from
 * its context, uses no randomness, and writes at most one block per call.
 */
package net.mcreator.weapons.world.features.plants;

import net.mcreator.weapons.init.WeaponsModBlocks;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one extra wood sapling at the feature's origin, where there is air.
 */
public class ExtraWoodSaplingFeature extends Feature<NoneFeatureConfiguration> {
	public ExtraWoodSaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any block at the origin that is not air, another sapling included, makes the call report
		// false and leaves the spot as it was.
		if (!world.m_8055_(context.m_159777_()).m_60795_())
			return false;
		world.m_7731_(context.m_159777_(), WeaponsModBlocks.EXTRA_WOOD_SAPLING.get().m_49966_(), 2);
		return true;
	}
}
