/*
 * Declares the mod's blocks as static handles fed by one DeferredRegister. Loading the class runs
 * the field initializers top to bottom: REGISTRY is created first, then each register call queues
 * an id together with a supplier that builds the block, without building anything yet. REGISTRY
 * must then be attached to the mod event bus elsewhere. After that, Forge runs each supplier
 * during block registration and the matching handle starts resolving to the block it built.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.block.AdvNethOreBlock;
import net.mcreator.weapons.block.AnfersiumBlockBlock;
import net.mcreator.weapons.block.AnfersiumOreBlock;
import net.mcreator.weapons.block.BaseBlockBlock;
import net.mcreator.weapons.block.Campfire2Block;
import net.mcreator.weapons.block.CheatDiamondsBlock;
import net.mcreator.weapons.block.CheatFlintBlock;
import net.mcreator.weapons.block.CompressedFlintBoxBlock;
import net.mcreator.weapons.block.CompressedOreBlock;
import net.mcreator.weapons.block.CranberryButtonBlock;
import net.mcreator.weapons.block.CranberryFenceBlock;
import net.mcreator.weapons.block.CranberryFenceGateBlock;
import net.mcreator.weapons.block.CranberryLeavesBlock;
import net.mcreator.weapons.block.CranberryLeavesFullBlock;
import net.mcreator.weapons.block.CranberryLogBlock;
import net.mcreator.weapons.block.CranberryPlanksBlock;
import net.mcreator.weapons.block.CranberryPressurePlateBlock;
import net.mcreator.weapons.block.CranberrySaplingBlock;
import net.mcreator.weapons.block.CranberrySlabBlock;
import net.mcreator.weapons.block.CranberryStairsBlock;
import net.mcreator.weapons.block.CranberryWoodBlock;
import net.mcreator.weapons.block.CropivniumBlockBlock;
import net.mcreator.weapons.block.CropivniumOreBlock;
import net.mcreator.weapons.block.CursedEmeraldBlockBlock;
import net.mcreator.weapons.block.DepressedBlockBlock;
import net.mcreator.weapons.block.ExtraJumpBlockBlock;
import net.mcreator.weapons.block.ExtraSpeedBlockBlock;
import net.mcreator.weapons.block.ExtraWoodBlock;
import net.mcreator.weapons.block.ExtraWoodLeavesBlock;
import net.mcreator.weapons.block.ExtraWoodSaplingBlock;
import net.mcreator.weapons.block.ExtremeBlockBlock;
import net.mcreator.weapons.block.EyeballBlock;
import net.mcreator.weapons.block.FleniumBlockBlock;
import net.mcreator.weapons.block.FleniumOreBlock;
import net.mcreator.weapons.block.FlintBlockBlock;
import net.mcreator.weapons.block.InfectedStoneBlock;
import net.mcreator.weapons.block.IronnetheriteOreBlock;
import net.mcreator.weapons.block.JumpBlockBlock;
import net.mcreator.weapons.block.LooteryBlock;
import net.mcreator.weapons.block.NetheriteLampBlock;
import net.mcreator.weapons.block.NethiumOreBlock;
import net.mcreator.weapons.block.PrudentiumBlockBlock;
import net.mcreator.weapons.block.PrudentiumOreBlock;
import net.mcreator.weapons.block.RedstoneClockInABlockBlock;
import net.mcreator.weapons.block.SandyBlockBlock;
import net.mcreator.weapons.block.SandyOreBlock;
import net.mcreator.weapons.block.SpeedBlockBlock;
import net.mcreator.weapons.block.StickyWoolBlock;
import net.mcreator.weapons.block.TarBlock;
import net.mcreator.weapons.block.TarChunkBlock;
import net.mcreator.weapons.block.TheBetterOreBlock;
import net.mcreator.weapons.block.TheBlockyRockBlock;
import net.mcreator.weapons.block.TheCraftingTableBlock;
import net.mcreator.weapons.block.TheDeathTableBlock;
import net.mcreator.weapons.block.TheOreBlock;
import net.mcreator.weapons.block.TheVillagerTableBlock;
import net.mcreator.weapons.block.ToxicWasteBlock;
import net.mcreator.weapons.block.UltraJumpBlockBlock;
import net.mcreator.weapons.block.UltraSpeedBlockBlock;
import net.mcreator.weapons.block.WoodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle, not a block. get() only works after
 * REGISTRY has been registered on the mod event bus and the block registry event has fired.
 * Calling it earlier throws.
 */
public class WeaponsModBlocks {
	/**
	 * "weapons" is the namespace for every id below, so "tar" becomes "weapons:tar". Changing this
	 * string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weapons");
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads, so every
	 * block is built once, at registration time. Names must be unique within this register and
	 * valid lowercase resource paths, or registration fails. The ids are written into saved
	 * worlds, so renaming one leaves existing worlds without that block.
	 */
	public static final RegistryObject<Block> CURSED_EMERALD_BLOCK = REGISTRY.register("cursed_emerald_block", () -> new CursedEmeraldBlockBlock());
	/**
	 * The declared type is RegistryObject<Block>, not RegistryObject<TheOreBlock>, so get() hands
	 * back a plain Block. Code that needs a member only TheOreBlock has must cast, and a wrong
	 * cast fails at run time with ClassCastException rather than at compile time.
	 */
	public static final RegistryObject<Block> THE_ORE = REGISTRY.register("the_ore", () -> new TheOreBlock());
	public static final RegistryObject<Block> THE_CRAFTING_TABLE = REGISTRY.register("the_crafting_table", () -> new TheCraftingTableBlock());
	public static final RegistryObject<Block> THE_BLOCKY_ROCK = REGISTRY.register("the_blocky_rock", () -> new TheBlockyRockBlock());
	/**
	 * TAR and TAR_CHUNK share a prefix only in text. The keys "weapons:tar" and
	 * "weapons:tar_chunk" are unrelated entries, and nothing in this class makes one depend on the
	 * other.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> THE_VILLAGER_TABLE = REGISTRY.register("the_villager_table", () -> new TheVillagerTableBlock());
	public static final RegistryObject<Block> NETHERITE_LAMP = REGISTRY.register("netherite_lamp", () -> new NetheriteLampBlock());
	public static final RegistryObject<Block> THE_DEATH_TABLE = REGISTRY.register("the_death_table", () -> new TheDeathTableBlock());
	public static final RegistryObject<Block> LOOTERY = REGISTRY.register("lootery", () -> new LooteryBlock());
	/**
	 * Pairs such as prudentium_ore and prudentium_block are two independent entries with two
	 * classes. No shared state or ordering ties them together in this class.
	 */
	public static final RegistryObject<Block> PRUDENTIUM_ORE = REGISTRY.register("prudentium_ore", () -> new PrudentiumOreBlock());
	public static final RegistryObject<Block> PRUDENTIUM_BLOCK = REGISTRY.register("prudentium_block", () -> new PrudentiumBlockBlock());
	public static final RegistryObject<Block> STICKY_WOOL = REGISTRY.register("sticky_wool", () -> new StickyWoolBlock());
	public static final RegistryObject<Block> TAR_CHUNK = REGISTRY.register("tar_chunk", () -> new TarChunkBlock());
	/**
	 * Each supplier calls a no-argument constructor, so every block class registered here must
	 * keep one that is visible from this package. Giving a constructor a required parameter breaks
	 * the matching line at compile time.
	 */
	public static final RegistryObject<Block> EXTRA_WOOD = REGISTRY.register("extra_wood", () -> new ExtraWoodBlock());
	public static final RegistryObject<Block> EXTRA_WOOD_SAPLING = REGISTRY.register("extra_wood_sapling", () -> new ExtraWoodSaplingBlock());
	public static final RegistryObject<Block> EXTRA_WOOD_LEAVES = REGISTRY.register("extra_wood_leaves", () -> new ExtraWoodLeavesBlock());
	/**
	 * The speed and jump tiers register three separate classes each, not one class with a
	 * parameter, so a change to one tier's block is made in that tier's own class rather than on
	 * this line.
	 */
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> EXTRA_SPEED_BLOCK = REGISTRY.register("extra_speed_block", () -> new ExtraSpeedBlockBlock());
	public static final RegistryObject<Block> ULTRA_SPEED_BLOCK = REGISTRY.register("ultra_speed_block", () -> new UltraSpeedBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> EXTRA_JUMP_BLOCK = REGISTRY.register("extra_jump_block", () -> new ExtraJumpBlockBlock());
	public static final RegistryObject<Block> ULTRA_JUMP_BLOCK = REGISTRY.register("ultra_jump_block", () -> new UltraJumpBlockBlock());
	/**
	 * Class names are the id in camel case plus a "Block" suffix, so ids ending in "block" give
	 * doubled names: "base_block" maps to BaseBlockBlock, while "tar" maps to TarBlock. Follow the
	 * id, not the class name, when writing data files.
	 */
	public static final RegistryObject<Block> BASE_BLOCK = REGISTRY.register("base_block", () -> new BaseBlockBlock());
	public static final RegistryObject<Block> EXTREME_BLOCK = REGISTRY.register("extreme_block", () -> new ExtremeBlockBlock());
	/**
	 * Long ids are fine. "redstone_clock_in_a_block" is a valid path because it uses only
	 * lowercase letters and underscores.
	 */
	public static final RegistryObject<Block> REDSTONE_CLOCK_IN_A_BLOCK = REGISTRY.register("redstone_clock_in_a_block", () -> new RedstoneClockInABlockBlock());
	public static final RegistryObject<Block> CHEAT_DIAMONDS = REGISTRY.register("cheat_diamonds", () -> new CheatDiamondsBlock());
	/**
	 * The cranberry set follows one naming pattern. Data files and saves refer to the id string,
	 * not the field name, so the two can be renamed independently only at the cost of breaking
	 * those files.
	 */
	public static final RegistryObject<Block> CRANBERRY_WOOD = REGISTRY.register("cranberry_wood", () -> new CranberryWoodBlock());
	/**
	 * Log and wood are separate ids with separate classes, so a recipe or loot file that names one
	 * does not cover the other.
	 */
	public static final RegistryObject<Block> CRANBERRY_LOG = REGISTRY.register("cranberry_log", () -> new CranberryLogBlock());
	public static final RegistryObject<Block> CRANBERRY_PLANKS = REGISTRY.register("cranberry_planks", () -> new CranberryPlanksBlock());
	public static final RegistryObject<Block> CRANBERRY_LEAVES = REGISTRY.register("cranberry_leaves", () -> new CranberryLeavesBlock());
	public static final RegistryObject<Block> CRANBERRY_STAIRS = REGISTRY.register("cranberry_stairs", () -> new CranberryStairsBlock());
	public static final RegistryObject<Block> CRANBERRY_SLAB = REGISTRY.register("cranberry_slab", () -> new CranberrySlabBlock());
	public static final RegistryObject<Block> CRANBERRY_FENCE = REGISTRY.register("cranberry_fence", () -> new CranberryFenceBlock());
	public static final RegistryObject<Block> CRANBERRY_FENCE_GATE = REGISTRY.register("cranberry_fence_gate", () -> new CranberryFenceGateBlock());
	public static final RegistryObject<Block> CRANBERRY_PRESSURE_PLATE = REGISTRY.register("cranberry_pressure_plate", () -> new CranberryPressurePlateBlock());
	public static final RegistryObject<Block> CRANBERRY_BUTTON = REGISTRY.register("cranberry_button", () -> new CranberryButtonBlock());
	/**
	 * cranberry_leaves_full is a different id from cranberry_leaves. Its position in the list has
	 * no effect on which id a file must name.
	 */
	public static final RegistryObject<Block> CRANBERRY_LEAVES_FULL = REGISTRY.register("cranberry_leaves_full", () -> new CranberryLeavesFullBlock());
	public static final RegistryObject<Block> CRANBERRY_SAPLING = REGISTRY.register("cranberry_sapling", () -> new CranberrySaplingBlock());
	/**
	 * No supplier reads another handle. Moving a line, for example grouping CHEAT_FLINT next to
	 * FLINT_BLOCK, therefore leaves every block and every id the same.
	 */
	public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block", () -> new FlintBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_FLINT_BOX = REGISTRY.register("compressed_flint_box", () -> new CompressedFlintBoxBlock());
	/**
	 * the_better_ore and compressed_ore are separate entries from the_ore, and resources for them
	 * are looked up under their own ids.
	 */
	public static final RegistryObject<Block> THE_BETTER_ORE = REGISTRY.register("the_better_ore", () -> new TheBetterOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ORE = REGISTRY.register("compressed_ore", () -> new CompressedOreBlock());
	public static final RegistryObject<Block> DEPRESSED_BLOCK = REGISTRY.register("depressed_block", () -> new DepressedBlockBlock());
	public static final RegistryObject<Block> CHEAT_FLINT = REGISTRY.register("cheat_flint", () -> new CheatFlintBlock());
	/**
	 * wood_block, extra_wood and cranberry_wood are three different ids. Field names alone are a
	 * poor guide to which one a recipe means.
	 */
	public static final RegistryObject<Block> WOOD_BLOCK = REGISTRY.register("wood_block", () -> new WoodBlockBlock());
	/**
	 * The id keeps the underscore before the digit ("campfire_2"), and any model, loot or recipe
	 * file must use that exact form.
	 */
	public static final RegistryObject<Block> CAMPFIRE_2 = REGISTRY.register("campfire_2", () -> new Campfire2Block());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	/**
	 * nethium_ore, adv_neth_ore and ironnetherite_ore share no common prefix, so a search for one
	 * spelling misses the others.
	 */
	public static final RegistryObject<Block> NETHIUM_ORE = REGISTRY.register("nethium_ore", () -> new NethiumOreBlock());
	public static final RegistryObject<Block> ADV_NETH_ORE = REGISTRY.register("adv_neth_ore", () -> new AdvNethOreBlock());
	public static final RegistryObject<Block> IRONNETHERITE_ORE = REGISTRY.register("ironnetherite_ore", () -> new IronnetheriteOreBlock());
	public static final RegistryObject<Block> FLENIUM_ORE = REGISTRY.register("flenium_ore", () -> new FleniumOreBlock());
	public static final RegistryObject<Block> FLENIUM_BLOCK = REGISTRY.register("flenium_block", () -> new FleniumBlockBlock());
	public static final RegistryObject<Block> ANFERSIUM_ORE = REGISTRY.register("anfersium_ore", () -> new AnfersiumOreBlock());
	public static final RegistryObject<Block> ANFERSIUM_BLOCK = REGISTRY.register("anfersium_block", () -> new AnfersiumBlockBlock());
	public static final RegistryObject<Block> SANDY_ORE = REGISTRY.register("sandy_ore", () -> new SandyOreBlock());
	public static final RegistryObject<Block> SANDY_BLOCK = REGISTRY.register("sandy_block", () -> new SandyBlockBlock());
	public static final RegistryObject<Block> CROPIVNIUM_ORE = REGISTRY.register("cropivnium_ore", () -> new CropivniumOreBlock());
	public static final RegistryObject<Block> CROPIVNIUM_BLOCK = REGISTRY.register("cropivnium_block", () -> new CropivniumBlockBlock());
	/**
	 * Each field name is its id upper-cased, such as EYEBALL for "eyeball". Keeping that match
	 * lets a reader find the handle for an id seen in a data file or a save.
	 */
	public static final RegistryObject<Block> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballBlock());
	/**
	 * New entries belong below REGISTRY. A static field declared above it would run its
	 * initializer while REGISTRY is still null and throw NullPointerException when the class
	 * loads. Every register call finishes during class initialization, so the list is complete
	 * before any code can attach REGISTRY to the bus.
	 */
	public static final RegistryObject<Block> INFECTED_STONE = REGISTRY.register("infected_stone", () -> new InfectedStoneBlock());
}
