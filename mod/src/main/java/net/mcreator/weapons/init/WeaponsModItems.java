/*
 * Declares each item the mod adds as a deferred handle in one "weapons" item register: most fields
 * hand REGISTRY.register an id and a supplier for the item's own class, while block() turns a
 * WeaponsModBlocks handle into a plain block item under that block's path. The block handles
 * passed to block() are read as this class loads, so WeaponsModBlocks initialises first, whereas
 * the entity handles for spawn eggs are read only inside their suppliers. WeaponsModTabs,
 * WeaponsModFuels and WeaponsModTrades read these handles with get() from tab builders and event
 * handlers that run after item registration. clientLoad, the one event handler here, runs on
 * client setup and copies the "blocking" model property from Items.f_42740_ onto the six custom
 * shields.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.item.AbsorptionArmorItem;
import net.mcreator.weapons.item.AdvancedNetheriteItem;
import net.mcreator.weapons.item.Advanced_netheritearmorArmorItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackAxeItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackHoeItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackPickaxeItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackShovelItem;
import net.mcreator.weapons.item.AdvancednetheriteweaponspackSwordItem;
import net.mcreator.weapons.item.AnfersiumArmorItem;
import net.mcreator.weapons.item.AnfersiumAxeItem;
import net.mcreator.weapons.item.AnfersiumDimensionItem;
import net.mcreator.weapons.item.AnfersiumHoeItem;
import net.mcreator.weapons.item.AnfersiumItem;
import net.mcreator.weapons.item.AnfersiumPickaxeItem;
import net.mcreator.weapons.item.AnfersiumShovelItem;
import net.mcreator.weapons.item.AnfersiumSwordItem;
import net.mcreator.weapons.item.AngerItem;
import net.mcreator.weapons.item.AngrySwordItem;
import net.mcreator.weapons.item.AnkhItem;
import net.mcreator.weapons.item.AstralcosmosswordItem;
import net.mcreator.weapons.item.BaconItem;
import net.mcreator.weapons.item.BallAndChainsArmorItem;
import net.mcreator.weapons.item.CactusArmorItem;
import net.mcreator.weapons.item.ClawItem;
import net.mcreator.weapons.item.CoalSwordItem;
import net.mcreator.weapons.item.CoalTippedCopperSwordItem;
import net.mcreator.weapons.item.CoinItem;
import net.mcreator.weapons.item.CompressedDiamondThingItem;
import net.mcreator.weapons.item.CompressedFlintThingItem;
import net.mcreator.weapons.item.CompressederDiamondBlockItem;
import net.mcreator.weapons.item.CompressederFlintThingItem;
import net.mcreator.weapons.item.CompressederlyDiamondThingItem;
import net.mcreator.weapons.item.CompressederlyFlintThingItem;
import net.mcreator.weapons.item.CompressederlyerlyerDiamondThingItem;
import net.mcreator.weapons.item.CompressederlyerlyerFlintThingItem;
import net.mcreator.weapons.item.CompressederlyerlyerlyerlyerlyerlyerlyerlyDiamondThingItem;
import net.mcreator.weapons.item.CompressederlyerlyerlyerlyerlyerlyerlyerlyFlintThingItem;
import net.mcreator.weapons.item.CopperSwordItem;
import net.mcreator.weapons.item.CoreHornItem;
import net.mcreator.weapons.item.CoreOfPowerArmorItem;
import net.mcreator.weapons.item.CraisinItem;
import net.mcreator.weapons.item.CranberryItem;
import net.mcreator.weapons.item.CropivniumArmorItem;
import net.mcreator.weapons.item.CropivniumAxeItem;
import net.mcreator.weapons.item.CropivniumDustItem;
import net.mcreator.weapons.item.CropivniumHoeItem;
import net.mcreator.weapons.item.CropivniumPickaxeItem;
import net.mcreator.weapons.item.CropivniumShovelItem;
import net.mcreator.weapons.item.CropivniumSwordItem;
import net.mcreator.weapons.item.CrushedCursedEmeraldItem;
import net.mcreator.weapons.item.CursedAppleItem;
import net.mcreator.weapons.item.CursedBulletItem;
import net.mcreator.weapons.item.CursedCannonItem;
import net.mcreator.weapons.item.CursedCarrotItem;
import net.mcreator.weapons.item.CursedEmeraldItem;
import net.mcreator.weapons.item.CursedStarItem;
import net.mcreator.weapons.item.Cursed_ArmorArmorItem;
import net.mcreator.weapons.item.Cursed_IngotIngotItem;
import net.mcreator.weapons.item.Cursed_WeaponsAxeItem;
import net.mcreator.weapons.item.Cursed_WeaponsHoeItem;
import net.mcreator.weapons.item.Cursed_WeaponsPickaxeItem;
import net.mcreator.weapons.item.Cursed_WeaponsShovelItem;
import net.mcreator.weapons.item.Cursed_WeaponsSwordItem;
import net.mcreator.weapons.item.Cursed_oreItem;
import net.mcreator.weapons.item.DartGunItem;
import net.mcreator.weapons.item.DartItem;
import net.mcreator.weapons.item.DepressionItem;
import net.mcreator.weapons.item.DiamondClubItem;
import net.mcreator.weapons.item.DiamondDaggerItem;
import net.mcreator.weapons.item.DiamondGreatswordItem;
import net.mcreator.weapons.item.DiamondShieldItem;
import net.mcreator.weapons.item.DiamondStaffItem;
import net.mcreator.weapons.item.DiamondTippedCopperSwordItem;
import net.mcreator.weapons.item.EmeraldAxeItem;
import net.mcreator.weapons.item.EmeraldHoeItem;
import net.mcreator.weapons.item.EmeraldPicaxeItem;
import net.mcreator.weapons.item.EmeraldShovelItem;
import net.mcreator.weapons.item.EmeraldSwordItem;
import net.mcreator.weapons.item.EmeraldTippedCopperSwordItem;
import net.mcreator.weapons.item.EnderDiamondSwordItem;
import net.mcreator.weapons.item.ExplosiveBowItem;
import net.mcreator.weapons.item.ExtraDepressedItem;
import net.mcreator.weapons.item.ExtremeDepressionItem;
import net.mcreator.weapons.item.FeatherArmorItem;
import net.mcreator.weapons.item.FleniumArmorItem;
import net.mcreator.weapons.item.FleniumAxeItem;
import net.mcreator.weapons.item.FleniumHoeItem;
import net.mcreator.weapons.item.FleniumIngotItem;
import net.mcreator.weapons.item.FleniumPickaxeItem;
import net.mcreator.weapons.item.FleniumShovelItem;
import net.mcreator.weapons.item.FleniumSwordItem;
import net.mcreator.weapons.item.FoodArmorItem;
import net.mcreator.weapons.item.FragletOfAnOreSoulItem;
import net.mcreator.weapons.item.FriedEggItem;
import net.mcreator.weapons.item.GlassArmorItem;
import net.mcreator.weapons.item.GoldRodItem;
import net.mcreator.weapons.item.GoldTippedCopperSwordItem;
import net.mcreator.weapons.item.GoldenClubItem;
import net.mcreator.weapons.item.GoldenDaggerItem;
import net.mcreator.weapons.item.GoldenGreatswordItem;
import net.mcreator.weapons.item.GoldenShieldItem;
import net.mcreator.weapons.item.GoldenStaffItem;
import net.mcreator.weapons.item.GravityCoreArmorItem;
import net.mcreator.weapons.item.GtaItem;
import net.mcreator.weapons.item.HammerItem;
import net.mcreator.weapons.item.HatchetItem;
import net.mcreator.weapons.item.HealingTippedHornItem;
import net.mcreator.weapons.item.HeatedCoalSwordItem;
import net.mcreator.weapons.item.InATheCraftingTableItem;
import net.mcreator.weapons.item.InfectedCrystalItem;
import net.mcreator.weapons.item.IronClubItem;
import net.mcreator.weapons.item.IronDaggerItem;
import net.mcreator.weapons.item.IronGreatswordItem;
import net.mcreator.weapons.item.IronRodItem;
import net.mcreator.weapons.item.IronShieldItem;
import net.mcreator.weapons.item.IronStaffItem;
import net.mcreator.weapons.item.IronTippedCopperSwordItem;
import net.mcreator.weapons.item.KnifeItem;
import net.mcreator.weapons.item.LapisLazuliSwordItem;
import net.mcreator.weapons.item.LapisLazuliTippedCopperSwordItem;
import net.mcreator.weapons.item.LimestoneItem;
import net.mcreator.weapons.item.LimestonecompoundItem;
import net.mcreator.weapons.item.MaceItem;
import net.mcreator.weapons.item.MagicItem;
import net.mcreator.weapons.item.MagicMirrorItem;
import net.mcreator.weapons.item.MidasSwordItem;
import net.mcreator.weapons.item.MinerSoulItem;
import net.mcreator.weapons.item.MobSmasherItem;
import net.mcreator.weapons.item.MusicDiscItem;
import net.mcreator.weapons.item.NarwhaleHornItem;
import net.mcreator.weapons.item.NarwhaleSpearItem;
import net.mcreator.weapons.item.NetherireironItem;
import net.mcreator.weapons.item.NetherireironarmorArmorItem;
import net.mcreator.weapons.item.NetherireironweaponsAxeItem;
import net.mcreator.weapons.item.NetherireironweaponsHoeItem;
import net.mcreator.weapons.item.NetherireironweaponsPickaxeItem;
import net.mcreator.weapons.item.NetherireironweaponsShovelItem;
import net.mcreator.weapons.item.NetherireironweaponsSwordItem;
import net.mcreator.weapons.item.NetheriteClubItem;
import net.mcreator.weapons.item.NetheriteDaggerItem;
import net.mcreator.weapons.item.NetheriteGreatswordItem;
import net.mcreator.weapons.item.NetheriteShieldItem;
import net.mcreator.weapons.item.NetheriteStaffItem;
import net.mcreator.weapons.item.NetheriteTippedCopperSwordItem;
import net.mcreator.weapons.item.NethiumItem;
import net.mcreator.weapons.item.NethiumNArmorItem;
import net.mcreator.weapons.item.NethiumNAxeItem;
import net.mcreator.weapons.item.NethiumNHoeItem;
import net.mcreator.weapons.item.NethiumNPickaxeItem;
import net.mcreator.weapons.item.NethiumNShovelItem;
import net.mcreator.weapons.item.NethiumNSwordItem;
import net.mcreator.weapons.item.NightVisionArmorItem;
import net.mcreator.weapons.item.NotItem;
import net.mcreator.weapons.item.ObsidianArmorItem;
import net.mcreator.weapons.item.OreSoulItem;
import net.mcreator.weapons.item.PistolItem;
import net.mcreator.weapons.item.PoisonTippedHornItem;
import net.mcreator.weapons.item.PrettyRoseArmorItem;
import net.mcreator.weapons.item.PrudentiumArmorItem;
import net.mcreator.weapons.item.PrudentiumAxeItem;
import net.mcreator.weapons.item.PrudentiumDustItem;
import net.mcreator.weapons.item.PrudentiumHoeItem;
import net.mcreator.weapons.item.PrudentiumIngotItem;
import net.mcreator.weapons.item.PrudentiumNuggetItem;
import net.mcreator.weapons.item.PrudentiumPickaxeItem;
import net.mcreator.weapons.item.PrudentiumShovelItem;
import net.mcreator.weapons.item.PrudentiumSwordItem;
import net.mcreator.weapons.item.RedstoneSwordItem;
import net.mcreator.weapons.item.RedstoneTippedCopperSwordItem;
import net.mcreator.weapons.item.RickRollItem;
import net.mcreator.weapons.item.SandyArmorItem;
import net.mcreator.weapons.item.SandyAxeItem;
import net.mcreator.weapons.item.SandyDustItem;
import net.mcreator.weapons.item.SandyHoeItem;
import net.mcreator.weapons.item.SandyPickaxeItem;
import net.mcreator.weapons.item.SandyShovelItem;
import net.mcreator.weapons.item.SandySwordItem;
import net.mcreator.weapons.item.ScytheItem;
import net.mcreator.weapons.item.ShaftItem;
import net.mcreator.weapons.item.ShulkerArmorItem;
import net.mcreator.weapons.item.SkulkHeartItem;
import net.mcreator.weapons.item.StealIngotItem;
import net.mcreator.weapons.item.SteelIngotItem;
import net.mcreator.weapons.item.StickItem;
import net.mcreator.weapons.item.StickyStringItem;
import net.mcreator.weapons.item.StoneClubItem;
import net.mcreator.weapons.item.StoneCoreItem;
import net.mcreator.weapons.item.StoneDaggerItem;
import net.mcreator.weapons.item.StoneGreatswordItem;
import net.mcreator.weapons.item.StoneShieldItem;
import net.mcreator.weapons.item.StoneStaffItem;
import net.mcreator.weapons.item.SupremeNecromancerBookItem;
import net.mcreator.weapons.item.TarBallItem;
import net.mcreator.weapons.item.TarBulletItem;
import net.mcreator.weapons.item.TarCannonItem;
import net.mcreator.weapons.item.TarItem;
import net.mcreator.weapons.item.TarSwordItem;
import net.mcreator.weapons.item.TaryTarItem;
import net.mcreator.weapons.item.TheBreakerItem;
import net.mcreator.weapons.item.TheBrokenItem;
import net.mcreator.weapons.item.TheGoodArmorItem;
import net.mcreator.weapons.item.TheShattererItem;
import net.mcreator.weapons.item.ToxicWasteItem;
import net.mcreator.weapons.item.VenomClawItem;
import net.mcreator.weapons.item.WoodenClubItem;
import net.mcreator.weapons.item.WoodenDaggerItem;
import net.mcreator.weapons.item.WoodenGreatswordItem;
import net.mcreator.weapons.item.WoodenShieldItem;
import net.mcreator.weapons.item.WoodenStaffItem;
import net.mcreator.weapons.item.YellowGrayDyeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only clientLoad is limited to the client. The registry fields below are read on both sides.
 * Holds every item of the mod. Each field pairs with a registry path that saved worlds and recipes
 * refer to.
 * Subscribes on the mod event bus for the physical client only, so clientLoad never runs on a
 * dedicated server, where the client-side ItemProperties class is absent.
 * Holds every item in the "weapons" namespace. Each field is a handle that Forge fills in later,
 * not the item itself. The string id is what worlds save and what recipes, models and lang entries
 * refer to, so renaming an id orphans existing stacks. Java field names can change freely.
 * Registering the same id twice throws while this class initialises.
 * Holds every item of the mod. The procedures compare held items against these entries by
 * identity, so each entry must keep a single registered instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsModItems {
	/**
	 * No entry exists until REGISTRY is attached to the mod event bus. A get() on any
	 * RegistryObject before items are registered fails. Each name becomes the item id, so it must
	 * stay unique and lowercase. Renaming one leaves stacks already saved in worlds without an
	 * item.
	 * Entries exist only once REGISTRY is added to the mod event bus. The namespace "weapons"
	 * prefixes every path, e.g. weapons:coal_sword.
	 * This must stay the first field. Every later initialiser calls REGISTRY.register or block(),
	 * and static fields initialise in textual order, so moving it down leaves REGISTRY null and
	 * the class fails to load. None of the suppliers below run until this register is attached to
	 * the mod event bus and the item registry event fires. Calling get() on any field before then
	 * throws.
	 * The "weapons" namespace produces ids such as weapons:cursed_ore. Entries exist only once
	 * this register is attached to the mod event bus.
	 * Every field below calls REGISTRY while the class is being set up, in the order written, so
	 * this declaration has to stay first. Moved lower, the register calls above it would see a
	 * null REGISTRY and class setup would fail. Entries are only collected here. The suppliers run
	 * when this register is attached to the mod event bus and the item registry event fires, and a
	 * RegistryObject has no value until then.
	 */
	// Every item below is registered under the "weapons" namespace. Each name must be unique and
	// should stay stable, because saved worlds refer to items by that id.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons");
	/**
	 * The suppliers defer construction, so item constructors run during registration rather than
	 * when this class loads.
	 */
	// The suppliers run only when the registry fires. Calling .get() on these fields is valid only
	// after item registration, never during class initialisation.
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	/**
	 * Clubs, daggers and staffs each run through six tiers in the same order, wooden, stone,
	 * golden, iron, diamond and netherite, and each tier is a separate class under its own id. A
	 * new tier therefore needs a class, a field here and, to show in the creative menu, a line in
	 * the weapons tab builder in WeaponsModTabs, which names these entries one by one rather than
	 * reading this class.
	 */
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> GOLDEN_CLUB = REGISTRY.register("golden_club", () -> new GoldenClubItem());
	/**
	 * WeaponsModTabs builds the weapons tab's icon from this handle each time its icon supplier
	 * runs, so this item has to stay registered for that tab to have an icon at all.
	 */
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronClubItem());
	public static final RegistryObject<Item> DIAMOND_CLUB = REGISTRY.register("diamond_club", () -> new DiamondClubItem());
	public static final RegistryObject<Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new NetheriteClubItem());
	/**
	 * This entry and WOODEN_CLUB, WOODEN_STAFF, WOODEN_SHIELD and WOODEN_GREATSWORD are the five
	 * handles WeaponsModFuels compares against to give a 200-tick burn time. A new wooden item
	 * gets no burn time from that handler until a matching check is added there, and renaming this
	 * field breaks that check at compile time.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", () -> new StoneStaffItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", () -> new DiamondStaffItem());
	public static final RegistryObject<Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", () -> new NetheriteStaffItem());
	/**
	 * The six shield fields start here, and clientLoad looks up exactly these six with get() to
	 * copy the "blocking" property onto them. The shields register iron before golden, while the
	 * clubs, daggers and staffs above register golden before iron; nothing in this class depends
	 * on either order, since each entry is looked up by its own handle.
	 */
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> STONE_SHIELD = REGISTRY.register("stone_shield", () -> new StoneShieldItem());
	/**
	 * WeaponsModTrades offers this shield for 4 of Items.f_42616_ at villager level 3, reading it
	 * through this handle when the trade tables are built, so this id must stay registered for
	 * that trade to be created.
	 */
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * A single weapon with no tier siblings, registered between the shields and the greatswords.
	 * WeaponsModTabs lists it in the same spot, but only because both lists were written that way;
	 * moving the field here leaves its place in the tab unchanged.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> WOODEN_GREATSWORD = REGISTRY.register("wooden_greatsword", () -> new WoodenGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> GOLDEN_GREATSWORD = REGISTRY.register("golden_greatsword", () -> new GoldenGreatswordItem());
	/**
	 * Registered between the golden and iron greatswords; that position here and in the weapons
	 * tab is the only link the shown code makes between it and them.
	 */
	public static final RegistryObject<Item> SHAFT = REGISTRY.register("shaft", () -> new ShaftItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	/**
	 * WeaponsModTrades sells this greatsword as a level 5 trade for 15 of Items.f_42415_, reading
	 * it through this handle.
	 */
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	/**
	 * EXPLOSIVE_BOW closes the run of fields that the weapons tab lists; most entries from NOT
	 * down to CAMPFIRE_2 are listed in the greory tab instead, in the order written there.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_BOW = REGISTRY.register("explosive_bow", () -> new ExplosiveBowItem());
	public static final RegistryObject<Item> NOT = REGISTRY.register("not", () -> new NotItem());
	public static final RegistryObject<Item> THE_SHATTERER = REGISTRY.register("the_shatterer", () -> new TheShattererItem());
	/**
	 * Armor pieces come from nested classes of one armor class, one nested class per slot, and
	 * each piece is its own id. This set registers only its boots, and the other single-piece sets
	 * below likewise register only the slot named at the end of their id.
	 */
	public static final RegistryObject<Item> FEATHER_ARMOR_BOOTS = REGISTRY.register("feather_armor_boots", () -> new FeatherArmorItem.Boots());
	/**
	 * The egg is given the DUMMY handle itself rather than its value, so the entity type is read
	 * from that supplier later and need not exist yet when this item is built. The two ints are
	 * the egg's background and highlight colours, with red, green and blue in the low 24 bits:
	 * -5982 is 0xFFFFE8A2, giving red 255, green 232 and blue 162, and -65536 is 0xFFFF0000, pure
	 * red.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponsModEntities.DUMMY, -5982, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_BREAKER = REGISTRY.register("the_breaker", () -> new TheBreakerItem());
	public static final RegistryObject<Item> CURSED_EMERALD = REGISTRY.register("cursed_emerald", () -> new CursedEmeraldItem());
	public static final RegistryObject<Item> YELLOW_GRAY_DYE = REGISTRY.register("yellow_gray_dye", () -> new YellowGrayDyeItem());
	/**
	 * First use of block(): reading WeaponsModBlocks.CURSED_EMERALD_BLOCK here initialises
	 * WeaponsModBlocks, so that handle must already be declared there, and this item's id copies
	 * the block's path. Block items are interleaved with plain items, so registration follows the
	 * order of this file rather than grouping the blocks together.
	 */
	public static final RegistryObject<Item> CURSED_EMERALD_BLOCK = block(WeaponsModBlocks.CURSED_EMERALD_BLOCK);
	public static final RegistryObject<Item> THE_BROKEN = REGISTRY.register("the_broken", () -> new TheBrokenItem());
	public static final RegistryObject<Item> CRUSHED_CURSED_EMERALD = REGISTRY.register("crushed_cursed_emerald",
			() -> new CrushedCursedEmeraldItem());
	public static final RegistryObject<Item> CURSED_BULLET = REGISTRY.register("cursed_bullet", () -> new CursedBulletItem());
	/**
	 * WeaponsModEntities declares a field with this same name; items and entity types live in
	 * separate registries, so even an identical path in each would not clash, and renaming one
	 * does not rename the other.
	 */
	public static final RegistryObject<Item> CURSED_CANNON = REGISTRY.register("cursed_cannon", () -> new CursedCannonItem());
	public static final RegistryObject<Item> THE_ORE = block(WeaponsModBlocks.THE_ORE);
	public static final RegistryObject<Item> THE_CRAFTING_TABLE = block(WeaponsModBlocks.THE_CRAFTING_TABLE);
	public static final RegistryObject<Item> MINER_SOUL = REGISTRY.register("miner_soul", () -> new MinerSoulItem());
	public static final RegistryObject<Item> ORE_SOUL = REGISTRY.register("ore_soul", () -> new OreSoulItem());
	public static final RegistryObject<Item> THE_BLOCKY_ROCK = block(WeaponsModBlocks.THE_BLOCKY_ROCK);
	/**
	 * -10921639 is 0xFF595959, a grey of 89 in each channel, and -16711732 is 0xFF00FFCC, giving
	 * red 0, green 255 and blue 204.
	 */
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponsModEntities.MINER, -10921639, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> VENOM_CLAW = REGISTRY.register("venom_claw", () -> new VenomClawItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * -3735808 is 0xFFC6FF00, giving red 198, green 255 and blue 0, and -655475 is 0xFFF5FF8D,
	 * giving red 245, green 255 and blue 141.
	 */
	public static final RegistryObject<Item> THE_LARGE_CLAW_SPAWN_EGG = REGISTRY.register("the_large_claw_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponsModEntities.THE_LARGE_CLAW, -3735808, -655475, new Item.Properties()));
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> THE_VILLAGER_TABLE = block(WeaponsModBlocks.THE_VILLAGER_TABLE);
	public static final RegistryObject<Item> NETHERITE_LAMP = block(WeaponsModBlocks.NETHERITE_LAMP);
	/**
	 * The plain horn and the two tipped horns below are three separate ids with three classes, so
	 * a tipped horn is a different item rather than the plain horn carrying extra data, and
	 * anything that accepts horns has to name each one.
	 */
	public static final RegistryObject<Item> NARWHALE_HORN = REGISTRY.register("narwhale_horn", () -> new NarwhaleHornItem());
	public static final RegistryObject<Item> POISON_TIPPED_HORN = REGISTRY.register("poison_tipped_horn", () -> new PoisonTippedHornItem());
	public static final RegistryObject<Item> HEALING_TIPPED_HORN = REGISTRY.register("healing_tipped_horn", () -> new HealingTippedHornItem());
	public static final RegistryObject<Item> THE_DEATH_TABLE = block(WeaponsModBlocks.THE_DEATH_TABLE);
	/**
	 * All four slots, helmet to boots, each built from a nested class of TheGoodArmorItem; the
	 * four ids share one prefix and differ only in the slot suffix, the pattern every armor set in
	 * this class follows.
	 */
	public static final RegistryObject<Item> THE_GOOD_ARMOR_HELMET = REGISTRY.register("the_good_armor_helmet", () -> new TheGoodArmorItem.Helmet());
	public static final RegistryObject<Item> THE_GOOD_ARMOR_CHESTPLATE = REGISTRY.register("the_good_armor_chestplate",
			() -> new TheGoodArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_GOOD_ARMOR_LEGGINGS = REGISTRY.register("the_good_armor_leggings",
			() -> new TheGoodArmorItem.Leggings());
	public static final RegistryObject<Item> THE_GOOD_ARMOR_BOOTS = REGISTRY.register("the_good_armor_boots", () -> new TheGoodArmorItem.Boots());
	public static final RegistryObject<Item> NIGHT_VISION_ARMOR_HELMET = REGISTRY.register("night_vision_armor_helmet",
			() -> new NightVisionArmorItem.Helmet());
	/**
	 * Like NIGHT_VISION_ARMOR_HELMET above and ABSORPTION_ARMOR_LEGGINGS below, this set registers
	 * a single slot, so only the chestplate of FoodArmorItem becomes an item in this class.
	 */
	public static final RegistryObject<Item> FOOD_ARMOR_CHESTPLATE = REGISTRY.register("food_armor_chestplate", () -> new FoodArmorItem.Chestplate());
	public static final RegistryObject<Item> ABSORPTION_ARMOR_LEGGINGS = REGISTRY.register("absorption_armor_leggings",
			() -> new AbsorptionArmorItem.Leggings());
	public static final RegistryObject<Item> LOOTERY = block(WeaponsModBlocks.LOOTERY);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> DEPRESSION = REGISTRY.register("depression", () -> new DepressionItem());
	/**
	 * -16777216 is 0xFF000000, black in its colour bits, and -1 is 0xFFFFFFFF, white, so this egg
	 * is black with white highlights.
	 */
	public static final RegistryObject<Item> DEPRESSED_PERSON_SPAWN_EGG = REGISTRY.register("depressed_person_spawn_egg", () -> new ForgeSpawnEggItem(
			WeaponsModEntities.DEPRESSED_PERSON, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> NARWHALE_SPEAR = REGISTRY.register("narwhale_spear", () -> new NarwhaleSpearItem());
	public static final RegistryObject<Item> STICKY_STRING = REGISTRY.register("sticky_string", () -> new StickyStringItem());
	/**
	 * Both colours are -1, white, so this egg's background and highlight are the same colour.
	 */
	public static final RegistryObject<Item> REALLY_DEPRESSED_PERSON_SPAWN_EGG = REGISTRY.register("really_depressed_person_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponsModEntities.REALLY_DEPRESSED_PERSON, -1, -1, new Item.Properties()));
	/**
	 * -3289651 is 0xFFCDCDCD, 205 in each channel, a light grey, and -8421505 is 0xFF7F7F7F, 127
	 * in each channel, a mid grey.
	 */
	public static final RegistryObject<Item> STICKY_THING_SPAWN_EGG = REGISTRY.register("sticky_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponsModEntities.STICKY_THING, -3289651, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> CORE_HORN = REGISTRY.register("core_horn", () -> new CoreHornItem());
	/**
	 * The prudentium group registers dust, ore, nugget, ingot, storage block, five tools and four
	 * armor pieces, in that order; the ore and the storage block go through block(), the other
	 * entries through direct register calls.
	 */
	public static final RegistryObject<Item> PRUDENTIUM_DUST = REGISTRY.register("prudentium_dust", () -> new PrudentiumDustItem());
	public static final RegistryObject<Item> PRUDENTIUM_ORE = block(WeaponsModBlocks.PRUDENTIUM_ORE);
	public static final RegistryObject<Item> PRUDENTIUM_NUGGET = REGISTRY.register("prudentium_nugget", () -> new PrudentiumNuggetItem());
	public static final RegistryObject<Item> PRUDENTIUM_INGOT = REGISTRY.register("prudentium_ingot", () -> new PrudentiumIngotItem());
	public static final RegistryObject<Item> PRUDENTIUM_BLOCK = block(WeaponsModBlocks.PRUDENTIUM_BLOCK);
	public static final RegistryObject<Item> PRUDENTIUM_PICKAXE = REGISTRY.register("prudentium_pickaxe", () -> new PrudentiumPickaxeItem());
	public static final RegistryObject<Item> PRUDENTIUM_AXE = REGISTRY.register("prudentium_axe", () -> new PrudentiumAxeItem());
	public static final RegistryObject<Item> PRUDENTIUM_HOE = REGISTRY.register("prudentium_hoe", () -> new PrudentiumHoeItem());
	public static final RegistryObject<Item> PRUDENTIUM_SWORD = REGISTRY.register("prudentium_sword", () -> new PrudentiumSwordItem());
	public static final RegistryObject<Item> PRUDENTIUM_SHOVEL = REGISTRY.register("prudentium_shovel", () -> new PrudentiumShovelItem());
	public static final RegistryObject<Item> PRUDENTIUM_ARMOR_HELMET = REGISTRY.register("prudentium_armor_helmet", () -> new PrudentiumArmorItem.Helmet());
	public static final RegistryObject<Item> PRUDENTIUM_ARMOR_CHESTPLATE = REGISTRY.register("prudentium_armor_chestplate",
			() -> new PrudentiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PRUDENTIUM_ARMOR_LEGGINGS = REGISTRY.register("prudentium_armor_leggings",
			() -> new PrudentiumArmorItem.Leggings());
	public static final RegistryObject<Item> PRUDENTIUM_ARMOR_BOOTS = REGISTRY.register("prudentium_armor_boots", () -> new PrudentiumArmorItem.Boots());
	/**
	 * TAR_BALL, TAR_BULLET and TAR_CANNON are three separate items. TAR_CANNON also shares its
	 * field name with an entity type in WeaponsModEntities, and the client draws that entity with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> TAR_BALL = REGISTRY.register("tar_ball", () -> new TarBallItem());
	public static final RegistryObject<Item> TAR_BULLET = REGISTRY.register("tar_bullet", () -> new TarBulletItem());
	public static final RegistryObject<Item> TAR_CANNON = REGISTRY.register("tar_cannon", () -> new TarCannonItem());
	/**
	 * Unlike every other armor id in this class, this one has no "armor" in it: the id is
	 * "ankh_chestplate" and the class AnkhItem, so a search for armor entries by that word misses
	 * it.
	 */
	public static final RegistryObject<Item> ANKH_CHESTPLATE = REGISTRY.register("ankh_chestplate", () -> new AnkhItem.Chestplate());
	public static final RegistryObject<Item> PRETTY_ROSE_ARMOR_CHESTPLATE = REGISTRY.register("pretty_rose_armor_chestplate",
			() -> new PrettyRoseArmorItem.Chestplate());
	public static final RegistryObject<Item> BALL_AND_CHAINS_ARMOR_BOOTS = REGISTRY.register("ball_and_chains_armor_boots",
			() -> new BallAndChainsArmorItem.Boots());
	public static final RegistryObject<Item> CORE_OF_POWER_ARMOR_CHESTPLATE = REGISTRY.register("core_of_power_armor_chestplate",
			() -> new CoreOfPowerArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots", () -> new ShulkerArmorItem.Boots());
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", () -> new CactusArmorItem.Helmet());
	public static final RegistryObject<Item> GRAVITY_CORE_ARMOR_CHESTPLATE = REGISTRY.register("gravity_core_armor_chestplate",
			() -> new GravityCoreArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> STICKY_WOOL = block(WeaponsModBlocks.STICKY_WOOL);
	public static final RegistryObject<Item> EXTRA_DEPRESSED = REGISTRY.register("extra_depressed", () -> new ExtraDepressedItem());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> TARY_TAR = REGISTRY.register("tary_tar", () -> new TaryTarItem());
	public static final RegistryObject<Item> TAR_CHUNK = block(WeaponsModBlocks.TAR_CHUNK);
	public static final RegistryObject<Item> EXTREME_DEPRESSION = REGISTRY.register("extreme_depression", () -> new ExtremeDepressionItem());
	public static final RegistryObject<Item> TAR_SWORD = REGISTRY.register("tar_sword", () -> new TarSwordItem());
	/**
	 * Extra wood, its sapling and its leaves are block items whose ids are whatever paths
	 * WeaponsModBlocks gave those blocks, since block() takes the path from each block handle.
	 */
	public static final RegistryObject<Item> EXTRA_WOOD = block(WeaponsModBlocks.EXTRA_WOOD);
	public static final RegistryObject<Item> EXTRA_WOOD_SAPLING = block(WeaponsModBlocks.EXTRA_WOOD_SAPLING);
	public static final RegistryObject<Item> EXTRA_WOOD_LEAVES = block(WeaponsModBlocks.EXTRA_WOOD_LEAVES);
	/**
	 * Three speed and three jump block items follow in plain, extra, ultra order; the greory tab
	 * in WeaponsModTabs lists them in that same order, kept in step by hand.
	 */
	public static final RegistryObject<Item> SPEED_BLOCK = block(WeaponsModBlocks.SPEED_BLOCK);
	public static final RegistryObject<Item> EXTRA_SPEED_BLOCK = block(WeaponsModBlocks.EXTRA_SPEED_BLOCK);
	public static final RegistryObject<Item> ULTRA_SPEED_BLOCK = block(WeaponsModBlocks.ULTRA_SPEED_BLOCK);
	public static final RegistryObject<Item> JUMP_BLOCK = block(WeaponsModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> EXTRA_JUMP_BLOCK = block(WeaponsModBlocks.EXTRA_JUMP_BLOCK);
	public static final RegistryObject<Item> ULTRA_JUMP_BLOCK = block(WeaponsModBlocks.ULTRA_JUMP_BLOCK);
	public static final RegistryObject<Item> DART_GUN = REGISTRY.register("dart_gun", () -> new DartGunItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> BASE_BLOCK = block(WeaponsModBlocks.BASE_BLOCK);
	public static final RegistryObject<Item> EXTREME_BLOCK = block(WeaponsModBlocks.EXTREME_BLOCK);
	public static final RegistryObject<Item> REDSTONE_CLOCK_IN_A_BLOCK = block(WeaponsModBlocks.REDSTONE_CLOCK_IN_A_BLOCK);
	public static final RegistryObject<Item> CHEAT_DIAMONDS = block(WeaponsModBlocks.CHEAT_DIAMONDS);
	/**
	 * Twelve cranberry block items register in a row here, from wood to sapling; CRANBERRY and
	 * CRAISIN after them are plain items with classes of their own, not block items.
	 */
	public static final RegistryObject<Item> CRANBERRY_WOOD = block(WeaponsModBlocks.CRANBERRY_WOOD);
	public static final RegistryObject<Item> CRANBERRY_LOG = block(WeaponsModBlocks.CRANBERRY_LOG);
	public static final RegistryObject<Item> CRANBERRY_PLANKS = block(WeaponsModBlocks.CRANBERRY_PLANKS);
	public static final RegistryObject<Item> CRANBERRY_LEAVES = block(WeaponsModBlocks.CRANBERRY_LEAVES);
	public static final RegistryObject<Item> CRANBERRY_STAIRS = block(WeaponsModBlocks.CRANBERRY_STAIRS);
	public static final RegistryObject<Item> CRANBERRY_SLAB = block(WeaponsModBlocks.CRANBERRY_SLAB);
	public static final RegistryObject<Item> CRANBERRY_FENCE = block(WeaponsModBlocks.CRANBERRY_FENCE);
	public static final RegistryObject<Item> CRANBERRY_FENCE_GATE = block(WeaponsModBlocks.CRANBERRY_FENCE_GATE);
	public static final RegistryObject<Item> CRANBERRY_PRESSURE_PLATE = block(WeaponsModBlocks.CRANBERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRANBERRY_BUTTON = block(WeaponsModBlocks.CRANBERRY_BUTTON);
	public static final RegistryObject<Item> CRANBERRY_LEAVES_FULL = block(WeaponsModBlocks.CRANBERRY_LEAVES_FULL);
	/**
	 * WeaponsModTabs adds this sapling's block item to a vanilla tab, beside NETHIUM_ORE, while
	 * the other eleven cranberry block items are listed in greory.
	 */
	public static final RegistryObject<Item> CRANBERRY_SAPLING = block(WeaponsModBlocks.CRANBERRY_SAPLING);
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	public static final RegistryObject<Item> CRAISIN = REGISTRY.register("craisin", () -> new CraisinItem());
	public static final RegistryObject<Item> FLINT_BLOCK = block(WeaponsModBlocks.FLINT_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_FLINT_BOX = block(WeaponsModBlocks.COMPRESSED_FLINT_BOX);
	public static final RegistryObject<Item> ANGER = REGISTRY.register("anger", () -> new AngerItem());
	public static final RegistryObject<Item> ANGRY_SWORD = REGISTRY.register("angry_sword", () -> new AngrySwordItem());
	public static final RegistryObject<Item> STONE_CORE = REGISTRY.register("stone_core", () -> new StoneCoreItem());
	/**
	 * Despite the names, each step of this diamond chain is a plain item from its own class;
	 * COMPRESSEDER_DIAMOND_BLOCK goes through a direct register call rather than block(), so this
	 * class ties it to no block in WeaponsModBlocks.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_THING = REGISTRY.register("compressed_diamond_thing", () -> new CompressedDiamondThingItem());
	public static final RegistryObject<Item> COMPRESSEDER_DIAMOND_BLOCK = REGISTRY.register("compresseder_diamond_block",
			() -> new CompressederDiamondBlockItem());
	public static final RegistryObject<Item> COMPRESSEDERLY_DIAMOND_THING = REGISTRY.register("compressederly_diamond_thing",
			() -> new CompressederlyDiamondThingItem());
	public static final RegistryObject<Item> COMPRESSEDERLYERLYER_DIAMOND_THING = REGISTRY.register("compressederlyerlyer_diamond_thing",
			() -> new CompressederlyerlyerDiamondThingItem());
	/**
	 * The flint chain further down also has five steps, except that its second step is a "thing"
	 * where this chain has a "block".
	 */
	public static final RegistryObject<Item> COMPRESSEDERLYERLYERLYERLYERLYERLYERLYERLY_DIAMOND_THING = REGISTRY
			.register("compressederlyerlyerlyerlyerlyerlyerlyerly_diamond_thing", () -> new CompressederlyerlyerlyerlyerlyerlyerlyerlyDiamondThingItem());
	public static final RegistryObject<Item> THE_BETTER_ORE = block(WeaponsModBlocks.THE_BETTER_ORE);
	public static final RegistryObject<Item> COMPRESSED_ORE = block(WeaponsModBlocks.COMPRESSED_ORE);
	public static final RegistryObject<Item> DEPRESSED_BLOCK = block(WeaponsModBlocks.DEPRESSED_BLOCK);
	public static final RegistryObject<Item> MOB_SMASHER = REGISTRY.register("mob_smasher", () -> new MobSmasherItem());
	public static final RegistryObject<Item> CHEAT_FLINT = block(WeaponsModBlocks.CHEAT_FLINT);
	/**
	 * A plain item with its own class, separate from THE_CRAFTING_TABLE above, which is the block
	 * item made by block() for a WeaponsModBlocks entry.
	 */
	public static final RegistryObject<Item> IN_A_THE_CRAFTING_TABLE = REGISTRY.register("in_a_the_crafting_table", () -> new InATheCraftingTableItem());
	public static final RegistryObject<Item> COMPRESSED_FLINT_THING = REGISTRY.register("compressed_flint_thing", () -> new CompressedFlintThingItem());
	public static final RegistryObject<Item> COMPRESSEDER_FLINT_THING = REGISTRY.register("compresseder_flint_thing", () -> new CompressederFlintThingItem());
	public static final RegistryObject<Item> COMPRESSEDERLY_FLINT_THING = REGISTRY.register("compressederly_flint_thing",
			() -> new CompressederlyFlintThingItem());
	public static final RegistryObject<Item> COMPRESSEDERLYERLYER_FLINT_THING = REGISTRY.register("compressederlyerlyer_flint_thing",
			() -> new CompressederlyerlyerFlintThingItem());
	public static final RegistryObject<Item> COMPRESSEDERLYERLYERLYERLYERLYERLYERLYERLY_FLINT_THING = REGISTRY
			.register("compressederlyerlyerlyerlyerlyerlyerlyerly_flint_thing", () -> new CompressederlyerlyerlyerlyerlyerlyerlyerlyFlintThingItem());
	public static final RegistryObject<Item> FRAGLET_OF_AN_ORE_SOUL = REGISTRY.register("fraglet_of_an_ore_soul", () -> new FragletOfAnOreSoulItem());
	public static final RegistryObject<Item> WOOD_BLOCK = block(WeaponsModBlocks.WOOD_BLOCK);
	public static final RegistryObject<Item> SUPREME_NECROMANCER_BOOK = REGISTRY.register("supreme_necromancer_book",
			() -> new SupremeNecromancerBookItem());
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());
	/**
	 * -16777216 is 0xFF000000, black, and -65536 is 0xFFFF0000, red.
	 */
	public static final RegistryObject<Item> NECROMANCER_SUPREME_SPAWN_EGG = REGISTRY.register("necromancer_supreme_spawn_egg", () -> new ForgeSpawnEggItem(
			WeaponsModEntities.NECROMANCER_SUPREME, -16777216, -65536, new Item.Properties()));
	/**
	 * -15329770 is 0xFF161616, a near-black of 22 in each channel, and -184786 is 0xFFFD2E2E,
	 * giving red 253 with green and blue at 46.
	 */
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new ForgeSpawnEggItem(
			WeaponsModEntities.NECROMANCER, -15329770, -184786, new Item.Properties()));
	/**
	 * CAMPFIRE_2 is the last entry named in the greory tab; from EMERALD_AXE on, the items in this
	 * class reach creative tabs only through buildTabContentsVanilla in WeaponsModTabs, if at all.
	 */
	public static final RegistryObject<Item> CAMPFIRE_2 = block(WeaponsModBlocks.CAMPFIRE_2);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * The id is spelt "emerald_picaxe", unlike every other pickaxe id in this class, and textures,
	 * models and recipes must use that exact spelling to find this item.
	 */
	public static final RegistryObject<Item> EMERALD_PICAXE = REGISTRY.register("emerald_picaxe", () -> new EmeraldPicaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	/**
	 * HATCHET and KNIFE stand apart from any material set; WeaponsModTabs puts them in the same
	 * vanilla tab branch as the emerald tools above.
	 */
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	/**
	 * Distinct from STEAL_INGOT near the end of this class: the ids "steel_ingot" and
	 * "steal_ingot" differ by one letter, so both register as separate items and each needs its
	 * own assets.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> RICK_ROLL = REGISTRY.register("rick_roll", () -> new RickRollItem());
	public static final RegistryObject<Item> TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", () -> new ToxicWasteItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_PICKAXE = REGISTRY.register("cursed_weapons_pickaxe",
			() -> new Cursed_WeaponsPickaxeItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_AXE = REGISTRY.register("cursed_weapons_axe",
			() -> new Cursed_WeaponsAxeItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_SWORD = REGISTRY.register("cursed_weapons_sword",
			() -> new Cursed_WeaponsSwordItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_SHOVEL = REGISTRY.register("cursed_weapons_shovel",
			() -> new Cursed_WeaponsShovelItem());
	public static final RegistryObject<Item> CURSED_WEAPONS_HOE = REGISTRY.register("cursed_weapons_hoe",
			() -> new Cursed_WeaponsHoeItem());
	/**
	 * CURSED_ORE is a plain item built from Cursed_oreItem, not a block() entry, so its id is
	 * chosen here and this class makes no block item for it.
	 */
	public static final RegistryObject<Item> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new Cursed_oreItem());
	/**
	 * The id repeats "armor" because it joins the set name "cursed_armor" with the "_armor_helmet"
	 * suffix that every armor set here uses.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_HELMET = REGISTRY.register("cursed_armor_armor_helmet",
			() -> new Cursed_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("cursed_armor_armor_chestplate", () -> new Cursed_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_armor_leggings",
			() -> new Cursed_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_ARMOR_BOOTS = REGISTRY.register("cursed_armor_armor_boots",
			() -> new Cursed_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_STAR = REGISTRY.register("cursed_star", () -> new CursedStarItem());
	public static final RegistryObject<Item> CURSED_INGOT_INGOT = REGISTRY.register("cursed_ingot_ingot",
			() -> new Cursed_IngotIngotItem());
	/**
	 * CURSED_APPLE and CURSED_CARROT are added by WeaponsModTabs to the same vanilla tab branch as
	 * FRIED_EGG.
	 */
	public static final RegistryObject<Item> CURSED_APPLE = REGISTRY.register("cursed_apple", () -> new CursedAppleItem());
	public static final RegistryObject<Item> CURSED_CARROT = REGISTRY.register("cursed_carrot", () -> new CursedCarrotItem());

	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> HEATED_COAL_SWORD = REGISTRY.register("heated_coal_sword", () -> new HeatedCoalSwordItem());
	/**
	 * The copper sword and its eight tipped forms, iron, gold, diamond, netherite, coal, redstone,
	 * lapis lazuli and emerald, are nine separate classes and ids, so a tip is a different item
	 * and not data on one copper sword stack.
	 */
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
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> ENDER_DIAMOND_SWORD = REGISTRY.register("ender_diamond_sword", () -> new EnderDiamondSwordItem());
	/**
	 * NETHIUM is the material item and NETHIUM_ORE the block item beside it; the tools and armor
	 * that follow use the prefix "nethium_n_", not "nethium_".
	 */
	public static final RegistryObject<Item> NETHIUM = REGISTRY.register("nethium", () -> new NethiumItem());
	public static final RegistryObject<Item> NETHIUM_ORE = block(WeaponsModBlocks.NETHIUM_ORE);
	public static final RegistryObject<Item> GTA = REGISTRY.register("gta", () -> new GtaItem());
	public static final RegistryObject<Item> NETHIUM_N_PICKAXE = REGISTRY.register("nethium_n_pickaxe", () -> new NethiumNPickaxeItem());
	public static final RegistryObject<Item> NETHIUM_N_AXE = REGISTRY.register("nethium_n_axe", () -> new NethiumNAxeItem());
	public static final RegistryObject<Item> NETHIUM_N_SWORD = REGISTRY.register("nethium_n_sword", () -> new NethiumNSwordItem());
	public static final RegistryObject<Item> NETHIUM_N_SHOVEL = REGISTRY.register("nethium_n_shovel", () -> new NethiumNShovelItem());
	public static final RegistryObject<Item> NETHIUM_N_HOE = REGISTRY.register("nethium_n_hoe", () -> new NethiumNHoeItem());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_HELMET = REGISTRY.register("nethium_n_armor_helmet", () -> new NethiumNArmorItem.Helmet());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_CHESTPLATE = REGISTRY.register("nethium_n_armor_chestplate", () -> new NethiumNArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_LEGGINGS = REGISTRY.register("nethium_n_armor_leggings", () -> new NethiumNArmorItem.Leggings());
	public static final RegistryObject<Item> NETHIUM_N_ARMOR_BOOTS = REGISTRY.register("nethium_n_armor_boots", () -> new NethiumNArmorItem.Boots());
	/**
	 * Advanced netherite and netherireiron each have a material item, four armor pieces and five
	 * tools, but their entries interleave: the netherireiron item registers before the advanced
	 * netherite tools.
	 */
	public static final RegistryObject<Item> ADVANCED_NETHERITE = REGISTRY.register("advanced_netherite", () -> new AdvancedNetheriteItem());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_HELMET = REGISTRY.register("advanced_netheritearmor_armor_helmet", () -> new Advanced_netheritearmorArmorItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_CHESTPLATE = REGISTRY.register("advanced_netheritearmor_armor_chestplate", () -> new Advanced_netheritearmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_LEGGINGS = REGISTRY.register("advanced_netheritearmor_armor_leggings", () -> new Advanced_netheritearmorArmorItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_NETHERITEARMOR_ARMOR_BOOTS = REGISTRY.register("advanced_netheritearmor_armor_boots", () -> new Advanced_netheritearmorArmorItem.Boots());
	public static final RegistryObject<Item> NETHERIREIRON = REGISTRY.register("netherireiron", () -> new NetherireironItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_PICKAXE = REGISTRY.register("advancednetheriteweaponspack_pickaxe", () -> new AdvancednetheriteweaponspackPickaxeItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_AXE = REGISTRY.register("advancednetheriteweaponspack_axe", () -> new AdvancednetheriteweaponspackAxeItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_SWORD = REGISTRY.register("advancednetheriteweaponspack_sword", () -> new AdvancednetheriteweaponspackSwordItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_SHOVEL = REGISTRY.register("advancednetheriteweaponspack_shovel", () -> new AdvancednetheriteweaponspackShovelItem());
	public static final RegistryObject<Item> ADVANCEDNETHERITEWEAPONSPACK_HOE = REGISTRY.register("advancednetheriteweaponspack_hoe", () -> new AdvancednetheriteweaponspackHoeItem());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_HELMET = REGISTRY.register("netherireironarmor_armor_helmet", () -> new NetherireironarmorArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("netherireironarmor_armor_chestplate", () -> new NetherireironarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_LEGGINGS = REGISTRY.register("netherireironarmor_armor_leggings", () -> new NetherireironarmorArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERIREIRONARMOR_ARMOR_BOOTS = REGISTRY.register("netherireironarmor_armor_boots", () -> new NetherireironarmorArmorItem.Boots());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_PICKAXE = REGISTRY.register("netherireironweapons_pickaxe", () -> new NetherireironweaponsPickaxeItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_AXE = REGISTRY.register("netherireironweapons_axe", () -> new NetherireironweaponsAxeItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_SWORD = REGISTRY.register("netherireironweapons_sword", () -> new NetherireironweaponsSwordItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_SHOVEL = REGISTRY.register("netherireironweapons_shovel", () -> new NetherireironweaponsShovelItem());
	public static final RegistryObject<Item> NETHERIREIRONWEAPONS_HOE = REGISTRY.register("netherireironweapons_hoe", () -> new NetherireironweaponsHoeItem());
	public static final RegistryObject<Item> ADV_NETH_ORE = block(WeaponsModBlocks.ADV_NETH_ORE);
	public static final RegistryObject<Item> IRONNETHERITE_ORE = block(WeaponsModBlocks.IRONNETHERITE_ORE);
	/**
	 * Flenium, anfersium, sandy and cropivnium each register four armor pieces, an ore and a
	 * storage block through block(), a material item and five tools, in that order, and anfersium
	 * adds ANFERSIUM_DIMENSION after its tools.
	 */
	public static final RegistryObject<Item> FLENIUM_ARMOR_HELMET = REGISTRY.register("flenium_armor_helmet", () -> new FleniumArmorItem.Helmet());
	public static final RegistryObject<Item> FLENIUM_ARMOR_CHESTPLATE = REGISTRY.register("flenium_armor_chestplate", () -> new FleniumArmorItem.Chestplate());
	public static final RegistryObject<Item> FLENIUM_ARMOR_LEGGINGS = REGISTRY.register("flenium_armor_leggings", () -> new FleniumArmorItem.Leggings());
	public static final RegistryObject<Item> FLENIUM_ARMOR_BOOTS = REGISTRY.register("flenium_armor_boots", () -> new FleniumArmorItem.Boots());
	public static final RegistryObject<Item> FLENIUM_ORE = block(WeaponsModBlocks.FLENIUM_ORE);
	public static final RegistryObject<Item> FLENIUM_BLOCK = block(WeaponsModBlocks.FLENIUM_BLOCK);
	public static final RegistryObject<Item> FLENIUM_INGOT = REGISTRY.register("flenium_ingot", () -> new FleniumIngotItem());
	public static final RegistryObject<Item> FLENIUM_PICKAXE = REGISTRY.register("flenium_pickaxe", () -> new FleniumPickaxeItem());
	public static final RegistryObject<Item> FLENIUM_AXE = REGISTRY.register("flenium_axe", () -> new FleniumAxeItem());
	public static final RegistryObject<Item> FLENIUM_SWORD = REGISTRY.register("flenium_sword", () -> new FleniumSwordItem());
	public static final RegistryObject<Item> FLENIUM_SHOVEL = REGISTRY.register("flenium_shovel", () -> new FleniumShovelItem());
	public static final RegistryObject<Item> FLENIUM_HOE = REGISTRY.register("flenium_hoe", () -> new FleniumHoeItem());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_HELMET = REGISTRY.register("anfersium_armor_helmet", () -> new AnfersiumArmorItem.Helmet());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_CHESTPLATE = REGISTRY.register("anfersium_armor_chestplate", () -> new AnfersiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_LEGGINGS = REGISTRY.register("anfersium_armor_leggings", () -> new AnfersiumArmorItem.Leggings());
	public static final RegistryObject<Item> ANFERSIUM_ARMOR_BOOTS = REGISTRY.register("anfersium_armor_boots", () -> new AnfersiumArmorItem.Boots());
	public static final RegistryObject<Item> ANFERSIUM_ORE = block(WeaponsModBlocks.ANFERSIUM_ORE);
	public static final RegistryObject<Item> ANFERSIUM_BLOCK = block(WeaponsModBlocks.ANFERSIUM_BLOCK);
	public static final RegistryObject<Item> ANFERSIUM = REGISTRY.register("anfersium", () -> new AnfersiumItem());
	public static final RegistryObject<Item> ANFERSIUM_PICKAXE = REGISTRY.register("anfersium_pickaxe", () -> new AnfersiumPickaxeItem());
	public static final RegistryObject<Item> ANFERSIUM_AXE = REGISTRY.register("anfersium_axe", () -> new AnfersiumAxeItem());
	public static final RegistryObject<Item> ANFERSIUM_SWORD = REGISTRY.register("anfersium_sword", () -> new AnfersiumSwordItem());
	public static final RegistryObject<Item> ANFERSIUM_SHOVEL = REGISTRY.register("anfersium_shovel", () -> new AnfersiumShovelItem());
	public static final RegistryObject<Item> ANFERSIUM_HOE = REGISTRY.register("anfersium_hoe", () -> new AnfersiumHoeItem());
	public static final RegistryObject<Item> ANFERSIUM_DIMENSION = REGISTRY.register("anfersium_dimension", () -> new AnfersiumDimensionItem());
	public static final RegistryObject<Item> SANDY_ARMOR_HELMET = REGISTRY.register("sandy_armor_helmet", () -> new SandyArmorItem.Helmet());
	public static final RegistryObject<Item> SANDY_ARMOR_CHESTPLATE = REGISTRY.register("sandy_armor_chestplate", () -> new SandyArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDY_ARMOR_LEGGINGS = REGISTRY.register("sandy_armor_leggings", () -> new SandyArmorItem.Leggings());
	public static final RegistryObject<Item> SANDY_ARMOR_BOOTS = REGISTRY.register("sandy_armor_boots", () -> new SandyArmorItem.Boots());
	public static final RegistryObject<Item> SANDY_ORE = block(WeaponsModBlocks.SANDY_ORE);
	public static final RegistryObject<Item> SANDY_BLOCK = block(WeaponsModBlocks.SANDY_BLOCK);
	public static final RegistryObject<Item> SANDY_DUST = REGISTRY.register("sandy_dust", () -> new SandyDustItem());
	public static final RegistryObject<Item> SANDY_PICKAXE = REGISTRY.register("sandy_pickaxe", () -> new SandyPickaxeItem());
	public static final RegistryObject<Item> SANDY_AXE = REGISTRY.register("sandy_axe", () -> new SandyAxeItem());
	public static final RegistryObject<Item> SANDY_SWORD = REGISTRY.register("sandy_sword", () -> new SandySwordItem());
	public static final RegistryObject<Item> SANDY_SHOVEL = REGISTRY.register("sandy_shovel", () -> new SandyShovelItem());
	public static final RegistryObject<Item> SANDY_HOE = REGISTRY.register("sandy_hoe", () -> new SandyHoeItem());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_HELMET = REGISTRY.register("cropivnium_armor_helmet", () -> new CropivniumArmorItem.Helmet());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_CHESTPLATE = REGISTRY.register("cropivnium_armor_chestplate", () -> new CropivniumArmorItem.Chestplate());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_LEGGINGS = REGISTRY.register("cropivnium_armor_leggings", () -> new CropivniumArmorItem.Leggings());
	public static final RegistryObject<Item> CROPIVNIUM_ARMOR_BOOTS = REGISTRY.register("cropivnium_armor_boots", () -> new CropivniumArmorItem.Boots());
	public static final RegistryObject<Item> CROPIVNIUM_ORE = block(WeaponsModBlocks.CROPIVNIUM_ORE);
	public static final RegistryObject<Item> CROPIVNIUM_BLOCK = block(WeaponsModBlocks.CROPIVNIUM_BLOCK);
	public static final RegistryObject<Item> CROPIVNIUM_DUST = REGISTRY.register("cropivnium_dust", () -> new CropivniumDustItem());
	public static final RegistryObject<Item> CROPIVNIUM_PICKAXE = REGISTRY.register("cropivnium_pickaxe", () -> new CropivniumPickaxeItem());
	public static final RegistryObject<Item> CROPIVNIUM_AXE = REGISTRY.register("cropivnium_axe", () -> new CropivniumAxeItem());
	public static final RegistryObject<Item> CROPIVNIUM_SWORD = REGISTRY.register("cropivnium_sword", () -> new CropivniumSwordItem());
	public static final RegistryObject<Item> CROPIVNIUM_SHOVEL = REGISTRY.register("cropivnium_shovel", () -> new CropivniumShovelItem());
	public static final RegistryObject<Item> CROPIVNIUM_HOE = REGISTRY.register("cropivnium_hoe", () -> new CropivniumHoeItem());

	public static final RegistryObject<Item> EYEBALL = block(WeaponsModBlocks.EYEBALL);
	public static final RegistryObject<Item> INFECTED_STONE = block(WeaponsModBlocks.INFECTED_STONE);
	public static final RegistryObject<Item> ASTRALCOSMOSSWORD = REGISTRY.register("astralcosmossword", () -> new AstralcosmosswordItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> INFECTED_CRYSTAL = REGISTRY.register("infected_crystal", () -> new InfectedCrystalItem());
	public static final RegistryObject<Item> SKULK_HEART = REGISTRY.register("skulk_heart", () -> new SkulkHeartItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	/**
	 * These last five classes take their Item.Properties from this file instead of building their
	 * own, so a setting such as stack size or durability has to be chained onto new
	 * Item.Properties() here or applied inside the class.
	 */
	public static final RegistryObject<Item> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneItem(new Item.Properties()));
	public static final RegistryObject<Item> LIMESTONECOMPOUND = REGISTRY.register("limestonecompound", () -> new LimestonecompoundItem(new Item.Properties()));
	public static final RegistryObject<Item> STEAL_INGOT = REGISTRY.register("steal_ingot", () -> new StealIngotItem(new Item.Properties()));
	/**
	 * The id is weapons:stick, which sits beside the vanilla stick without replacing it because
	 * the namespace differs; a recipe or command that writes just "stick" gets the vanilla item,
	 * since a bare path defaults to the minecraft namespace.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem(new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem(new Item.Properties()));

	/**
	 * Builds the item form of a block and registers it under a name taken from the block's id, so
	 * block and item always share the same name. getId() runs right away, at class setup, and
	 * needs only the block's RegistryObject. block.get() is kept inside the supplier because the
	 * block itself is not created yet at that point. Blocks are registered before items, so the
	 * block exists when the supplier runs. Calling get() outside the lambda would fail during
	 * class setup. A second call for the same block tries to register the same name again and
	 * fails.
	 */
	// Registers a plain BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs right away, while this class initialises, so the block's RegistryObject
		// must already exist in WeaponsModBlocks. block.get() runs only inside the supplier, which
		// Forge calls after blocks are registered, so the block is present by then. Each item gets
		// a fresh Properties because it is a mutable builder, and sharing one would carry settings
		// from item to item. The item id reuses only the block's path, under the "weapons"
		// namespace.
		// The properties are left at their defaults, so these block items carry nothing beyond
		// what Item.Properties gives unchanged, such as the usual stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge posts the client setup event once, after every registry has been filled, so each get()
	 * inside this handler can resolve.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods. enqueueWork moves
		// ItemProperties registration onto the main thread, because that registration is not made
		// for concurrent use.
		// Custom shields reuse the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Looks up the function already registered for Items.f_42740_ under "blocking" and
			// registers that same function for this shield. A new shield needs its own matching
			// pair of lines, or it gets no "blocking" property.
			// Each shield reuses the function already stored for Items.f_42740_ under "blocking".
			// The shield's model overrides must key on that same name for the blocking pose to
			// show.
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each of these six calls sets the property for a different item, so they can run in
			// any order.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
