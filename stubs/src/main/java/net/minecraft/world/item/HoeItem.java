// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.level.BlockEvent;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super((float) damage, speed, tier, properties);
	}

	/**
	 * useOn: as the host's, Forge's BlockToolModificationEvent (HOE_TILL, not simulated) is posted on the FORGE bus; unless
	 * it is cancelled, dirt or a grass block with air above becomes farmland.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BlockToolModificationEvent(state, context, ToolActions.HOE_TILL, false)))
			return InteractionResult.PASS;
		if (!(state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_)) || !level.m_8055_(pos.m_7494_()).m_60795_())
			return InteractionResult.PASS;
		level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
