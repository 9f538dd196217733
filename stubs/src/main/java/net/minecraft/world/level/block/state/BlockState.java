// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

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

	/** is(TagKey) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	/** isAir */
	public boolean m_60795_() {
		return block.properties().air;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	/** getValues: the state's property values; the stand-in's blocks have no properties. */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	/** getValue: the host throws for a property the state does not have. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
	}

	/** setValue: the host throws for a property the state does not have. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
