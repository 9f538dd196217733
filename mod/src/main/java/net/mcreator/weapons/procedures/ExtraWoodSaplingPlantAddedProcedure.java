/*
 * Same flow as the cranberry sapling, but it places "weapons:extratree1" at (x-2, y, z-2) after a
 * delay from Mth.m_216263_ with bounds 50 and 400. The task does nothing unless world is a
 * ServerLevel and the template exists.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.WeaponsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ExtraWoodSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast to int drops any fraction of the delay value, so 123.9 becomes 123.
		WeaponsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 50, 400), () -> {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("weapons", "extratree1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		});
	}
}
