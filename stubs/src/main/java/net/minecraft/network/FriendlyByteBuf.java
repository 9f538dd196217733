// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/** The extra data a menu is opened with; the stand-in sends no packets, so it only carries the block position. */
public class FriendlyByteBuf {
	private BlockPos pos;

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos value) {
		pos = value;
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return pos;
	}
}
