/*
 * Queues, through WeaponsMod.queueServerWork, placement of the "weapons:cranberrytree1" template
 * after a delay from Mth.m_216271_ with bounds 2000 and 5000. The coordinates are captured when
 * the task is queued. When it runs, it does nothing unless world is a ServerLevel and the template
 * lookup is non-null.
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

public class CranberrySaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WeaponsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 2000, 5000), () -> {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("weapons", "cranberrytree1"));
				if (template != null) {
					// Both positions are offset by -2 in x and z, so a call at (10, 64, 10) places
					// at (8, 64, 8), with no rotation or mirror and 3 as the last argument.
					template.m_230328_(_serverworld, BlockPos.m_274561_((x - 2), y, (z - 2)), BlockPos.m_274561_((x - 2), y, (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		});
	}
}
