// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.bindItem(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
