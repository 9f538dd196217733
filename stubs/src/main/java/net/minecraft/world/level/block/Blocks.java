// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_280658_()));
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_152579_ = register("f_152579_");
	public static final Block f_50686_ = register("crimson_stem");
	public static final Block f_50695_ = register("warped_stem");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_256831_ = register("bamboo_block");

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	/** Each vanilla block is registered with its block item, as the host's Items does. */
	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		// The host also registers an item under the id air (an AirItem built for the air block),
		// while here air gets no entry in the item registry.
		if (!id.equals("air"))
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
