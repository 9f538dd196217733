package net.mcreator.weapons.init;

import net.mcreator.weapons.item.CoalSwordItem;
import net.mcreator.weapons.item.CoalTippedCopperSwordItem;
import net.mcreator.weapons.item.CopperSwordItem;
import net.mcreator.weapons.item.DiamondClubItem;
import net.mcreator.weapons.item.DiamondDaggerItem;
import net.mcreator.weapons.item.DiamondGreatswordItem;
import net.mcreator.weapons.item.DiamondShieldItem;
import net.mcreator.weapons.item.DiamondStaffItem;
import net.mcreator.weapons.item.DiamondTippedCopperSwordItem;
import net.mcreator.weapons.item.EmeraldSwordItem;
import net.mcreator.weapons.item.EmeraldTippedCopperSwordItem;
import net.mcreator.weapons.item.EnderDiamondSwordItem;
import net.mcreator.weapons.item.ExplosiveBowItem;
import net.mcreator.weapons.item.GoldRodItem;
import net.mcreator.weapons.item.GoldTippedCopperSwordItem;
import net.mcreator.weapons.item.GoldenClubItem;
import net.mcreator.weapons.item.GoldenDaggerItem;
import net.mcreator.weapons.item.GoldenGreatswordItem;
import net.mcreator.weapons.item.GoldenShieldItem;
import net.mcreator.weapons.item.GoldenStaffItem;
import net.mcreator.weapons.item.HeatedCoalSwordItem;
import net.mcreator.weapons.item.IronClubItem;
import net.mcreator.weapons.item.IronDaggerItem;
import net.mcreator.weapons.item.IronGreatswordItem;
import net.mcreator.weapons.item.IronRodItem;
import net.mcreator.weapons.item.IronShieldItem;
import net.mcreator.weapons.item.IronStaffItem;
import net.mcreator.weapons.item.IronTippedCopperSwordItem;
import net.mcreator.weapons.item.LapisLazuliSwordItem;
import net.mcreator.weapons.item.LapisLazuliTippedCopperSwordItem;
import net.mcreator.weapons.item.MaceItem;
import net.mcreator.weapons.item.MidasSwordItem;
import net.mcreator.weapons.item.NetheriteClubItem;
import net.mcreator.weapons.item.NetheriteDaggerItem;
import net.mcreator.weapons.item.NetheriteGreatswordItem;
import net.mcreator.weapons.item.NetheriteShieldItem;
import net.mcreator.weapons.item.NetheriteStaffItem;
import net.mcreator.weapons.item.NetheriteTippedCopperSwordItem;
import net.mcreator.weapons.item.RedstoneSwordItem;
import net.mcreator.weapons.item.RedstoneTippedCopperSwordItem;
import net.mcreator.weapons.item.ShaftItem;
import net.mcreator.weapons.item.StoneClubItem;
import net.mcreator.weapons.item.StoneDaggerItem;
import net.mcreator.weapons.item.StoneGreatswordItem;
import net.mcreator.weapons.item.StoneShieldItem;
import net.mcreator.weapons.item.StoneStaffItem;
import net.mcreator.weapons.item.WoodenClubItem;
import net.mcreator.weapons.item.WoodenDaggerItem;
import net.mcreator.weapons.item.WoodenGreatswordItem;
import net.mcreator.weapons.item.WoodenShieldItem;
import net.mcreator.weapons.item.WoodenStaffItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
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
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new StoneClubItem());
	public static final RegistryObject<Item> GOLDEN_CLUB = REGISTRY.register("golden_club", () -> new GoldenClubItem());
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new IronClubItem());
	public static final RegistryObject<Item> DIAMOND_CLUB = REGISTRY.register("diamond_club", () -> new DiamondClubItem());
	public static final RegistryObject<Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new NetheriteClubItem());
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
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> STONE_SHIELD = REGISTRY.register("stone_shield", () -> new StoneShieldItem());
	// Iron comes before golden here, unlike the club, dagger and staff groups. The tab lists the
	// shields in this same order.
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", () -> new IronShieldItem());
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * The order of these fields does not set the order in the creative tab. WeaponsModTabs lists
	 * the items itself.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> WOODEN_GREATSWORD = REGISTRY.register("wooden_greatsword", () -> new WoodenGreatswordItem());
	public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
	public static final RegistryObject<Item> GOLDEN_GREATSWORD = REGISTRY.register("golden_greatsword", () -> new GoldenGreatswordItem());
	public static final RegistryObject<Item> SHAFT = REGISTRY.register("shaft", () -> new ShaftItem());
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
	public static final RegistryObject<Item> EXPLOSIVE_BOW = REGISTRY.register("explosive_bow", () -> new ExplosiveBowItem());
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

	// Client setup handlers may run off the main thread. enqueueWork defers the property
	// registration to the main thread, which ItemProperties.register requires.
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
			// A new shield needs its own line here. Without it, its model never receives the
			// "blocking" value.
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
