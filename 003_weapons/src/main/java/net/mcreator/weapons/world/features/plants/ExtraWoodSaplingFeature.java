package net.mcreator.weapons.world.features.plants;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the extratree1 template at the feature's origin, as the extra wood sapling's procedure
 * does (without its offset and delay).
 */
public class ExtraWoodSaplingFeature extends Feature<NoneFeatureConfiguration> {
	public ExtraWoodSaplingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel world = context.m_159774_().m_6018_();
		StructureTemplate template = world.m_215082_().m_230359_(new ResourceLocation("weapons", "extratree1"));
		// A template that cannot be found places nothing.
		if (template == null)
			return false;
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.f_46441_, 3);
		return true;
	}
}
