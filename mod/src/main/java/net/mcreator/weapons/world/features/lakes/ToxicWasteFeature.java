/*
 * Defines a lake-style world feature that fills with the mod's TOXIC_WASTE block and places only
 * in the dimensions listed in generate_dimensions. feature() must run first: it creates the
 * FEATURE instance, wraps it in CONFIGURED_FEATURE under "gmb:toxic_waste", and wraps that in
 * PLACED_FEATURE with a chain of placement steps. placedFeature() hands back PLACED_FEATURE, so
 * calling it before feature() yields null.
 */
package net.mcreator.weapons.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.weapons.init.GmbModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ToxicWasteFeature extends LakeFeature {
	public static ToxicWasteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ToxicWasteFeature();
		// The configuration pairs a provider for TOXIC_WASTE with a second provider built from
		// Blocks.f_50016_; both are read by the inherited LakeFeature logic, not by this class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gmb:toxic_waste", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(GmbModBlocks.TOXIC_WASTE.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order: the rarity roll with 5 gates each candidate
		// before the in-square spread, the height step, the downward scan of up to 32 blocks and
		// the final biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("gmb:toxic_waste", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ToxicWasteFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means LakeFeature never runs, so nothing is placed outside the
		// listed dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
