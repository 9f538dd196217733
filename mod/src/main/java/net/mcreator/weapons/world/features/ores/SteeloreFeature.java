/*
 * Generates veins of the mod's STEELORE block by extending OreFeature, limited to the dimensions
 * in generate_dimensions and to host blocks accepted by a nested rule test. feature() builds
 * FEATURE, then CONFIGURED_FEATURE under "gmb:steelore" with the rule test, a STEELORE state and a
 * vein size of 16, then PLACED_FEATURE. placedFeature() returns null until feature() has run. The
 * nested rule test registers its own type during common setup.
 */
package net.mcreator.weapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.weapons.init.GmbModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SteeloreFeature extends OreFeature {
	public static SteeloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SteeloreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gmb:steelore", FEATURE,
				new OreConfiguration(SteeloreFeatureRuleTest.INSTANCE, GmbModBlocks.STEELORE.get().m_49966_(), 16));
		// Ten attempts, each spread within the square and given a height between anchors 0 and 15,
		// are kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("gmb:steelore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SteeloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension OreFeature is skipped entirely, so no vein is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SteeloreFeatureRuleTest extends RuleTest {
		static final SteeloreFeatureRuleTest INSTANCE = new SteeloreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<SteeloreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SteeloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "gmb:steelore_match"; m_7319_ returns the same object,
			// so the type this test reports is the one in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gmb:steelore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * Matches when the block of blockAt is one of the three base blocks; the random source is
		 * not used. The list is filled on the first call rather than when the class loads.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50089_, Blocks.f_49996_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
