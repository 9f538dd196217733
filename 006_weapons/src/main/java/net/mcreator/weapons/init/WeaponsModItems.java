package net.mcreator.weapons.init;

import net.mcreator.weapons.item.CoalSwordItem;
import net.mcreator.weapons.item.CoalTippedCopperSwordItem;
import net.mcreator.weapons.item.CopperSwordItem;
import net.mcreator.weapons.item.DiamondTippedCopperSwordItem;
import net.mcreator.weapons.item.EmeraldSwordItem;
import net.mcreator.weapons.item.EmeraldTippedCopperSwordItem;
import net.mcreator.weapons.item.EnderDiamondSwordItem;
import net.mcreator.weapons.item.GoldRodItem;
import net.mcreator.weapons.item.GoldTippedCopperSwordItem;
import net.mcreator.weapons.item.HeatedCoalSwordItem;
import net.mcreator.weapons.item.IronRodItem;
import net.mcreator.weapons.item.IronTippedCopperSwordItem;
import net.mcreator.weapons.item.LapisLazuliSwordItem;
import net.mcreator.weapons.item.LapisLazuliTippedCopperSwordItem;
import net.mcreator.weapons.item.MidasSwordItem;
import net.mcreator.weapons.item.NetheriteTippedCopperSwordItem;
import net.mcreator.weapons.item.RedstoneSwordItem;
import net.mcreator.weapons.item.RedstoneTippedCopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each field pairs with a registry path that saved worlds and recipes
 * refer to.
 */
public class WeaponsModItems {
    /**
     * Entries exist only once REGISTRY is added to the mod event bus. The namespace "weapons"
     * prefixes every path, e.g. weapons:coal_sword.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons");
    /**
     * Suppliers run during registration, not at class load, so calling get() on any field before
     * then throws. Paths must be unique and lowercase. Renaming one makes existing stacks of that
     * item drop out of saved worlds.
     */
    public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
    public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
    public static final RegistryObject<Item> HEATED_COAL_SWORD = REGISTRY.register("heated_coal_sword", () -> new HeatedCoalSwordItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> IRON_TIPPED_COPPER_SWORD = REGISTRY.register("iron_tipped_copper_sword", () -> new IronTippedCopperSwordItem());
    public static final RegistryObject<Item> GOLD_TIPPED_COPPER_SWORD = REGISTRY.register("gold_tipped_copper_sword", () -> new GoldTippedCopperSwordItem());
    public static final RegistryObject<Item> DIAMOND_TIPPED_COPPER_SWORD = REGISTRY.register("diamond_tipped_copper_sword", () -> new DiamondTippedCopperSwordItem());
    public static final RegistryObject<Item> NETHERITE_TIPPED_COPPER_SWORD = REGISTRY.register("netherite_tipped_copper_sword", () -> new NetheriteTippedCopperSwordItem());
    public static final RegistryObject<Item> COAL_TIPPED_COPPER_SWORD = REGISTRY.register("coal_tipped_copper_sword", () -> new CoalTippedCopperSwordItem());
    public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
    public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
    public static final RegistryObject<Item> REDSTONE_TIPPED_COPPER_SWORD = REGISTRY.register("redstone_tipped_copper_sword", () -> new RedstoneTippedCopperSwordItem());
    public static final RegistryObject<Item> LAPIS_LAZULI_TIPPED_COPPER_SWORD = REGISTRY.register("lapis_lazuli_tipped_copper_sword", () -> new LapisLazuliTippedCopperSwordItem());
    public static final RegistryObject<Item> EMERALD_TIPPED_COPPER_SWORD = REGISTRY.register("emerald_tipped_copper_sword", () -> new EmeraldTippedCopperSwordItem());
    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
    public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new MidasSwordItem());
    /**
     * Declared after the swords, yet listed beside IRON_ROD in WeaponsModTabs. Field order here
     * has no effect on where an item is listed.
     */
    public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
    public static final RegistryObject<Item> ENDER_DIAMOND_SWORD = REGISTRY.register("ender_diamond_sword", () -> new EnderDiamondSwordItem());
}
