// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** Posted on the FORGE bus when a tool is used on a block (a hoe tilling); simulated when only asked what it would do. */
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private final boolean simulate;

		public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ToolAction toolAction, boolean simulate) {
			super(context.m_43725_(), context.m_8083_(), originalState);
			this.context = context;
			this.toolAction = toolAction;
			this.simulate = simulate;
		}

		public Player getPlayer() {
			return context.m_43723_();
		}

		public UseOnContext getContext() {
			return context;
		}

		public ToolAction getToolAction() {
			return toolAction;
		}

		public boolean isSimulated() {
			return simulate;
		}
	}
}
