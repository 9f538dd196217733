/*
 * Ore placement is left wholly to OreFeature; this subclass only hands it OreConfiguration's
 * codec.
 */
package net.mcreator.weapons.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PrudentiumOreFeature extends OreFeature {
	public PrudentiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
