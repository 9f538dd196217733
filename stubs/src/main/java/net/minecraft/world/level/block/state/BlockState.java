// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** is(Block) */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.properties().air;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
