package net.mcreator.weapons.init;

import net.mcreator.weapons.item.DiamondClubItem;
import net.mcreator.weapons.item.DiamondDaggerItem;
import net.mcreator.weapons.item.DiamondShieldItem;
import net.mcreator.weapons.item.DiamondStaffItem;
import net.mcreator.weapons.item.GoldenClubItem;
import net.mcreator.weapons.item.GoldenDaggerItem;
import net.mcreator.weapons.item.GoldenShieldItem;
import net.mcreator.weapons.item.GoldenStaffItem;
import net.mcreator.weapons.item.IronClubItem;
import net.mcreator.weapons.item.IronDaggerItem;
import net.mcreator.weapons.item.IronShieldItem;
import net.mcreator.weapons.item.IronStaffItem;
import net.mcreator.weapons.item.MaceItem;
import net.mcreator.weapons.item.NetheriteClubItem;
import net.mcreator.weapons.item.NetheriteDaggerItem;
import net.mcreator.weapons.item.NetheriteShieldItem;
import net.mcreator.weapons.item.NetheriteStaffItem;
import net.mcreator.weapons.item.StoneClubItem;
import net.mcreator.weapons.item.StoneDaggerItem;
import net.mcreator.weapons.item.StoneShieldItem;
import net.mcreator.weapons.item.StoneStaffItem;
import net.mcreator.weapons.item.WoodenClubItem;
import net.mcreator.weapons.item.WoodenDaggerItem;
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
 * Subscribes on the mod event bus for the physical client only, so clientLoad never runs on a
 * dedicated server, where the client-side ItemProperties class is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponsModItems {
	// Every item below is registered under the "weapons" namespace. Each name must be unique and
	// should stay stable, because saved worlds refer to items by that id.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons");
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
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());

	// Client setup handlers may run off the main thread. enqueueWork defers the property
	// registration to the main thread, which ItemProperties.register requires.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Custom shields reuse the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// Looks up the function already registered for Items.f_42740_ under "blocking" and
			// registers that same function for this shield. A new shield needs its own matching
			// pair of lines, or it gets no "blocking" property.
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GOLDEN_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
