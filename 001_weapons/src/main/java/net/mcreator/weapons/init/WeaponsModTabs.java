package net.mcreator.weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the tab contents event is posted. The handler must be static
 * because the whole class is the subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsModTabs {
	/**
	 * This registry must be attached to the mod event bus like the others, or the tab below never
	 * exists.
	 * The tab registers as weapons:weapons in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons");

	/**
	 * Both lambdas run only when called, after items are registered. This is why IRON_CLUB.get()
	 * and the get() calls below are safe to place here but would fail if evaluated at class load.
	 * The icon supplier builds a new ItemStack on every call and reads its item only when it is
	 * invoked.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons.weapons")).m_257737_(() -> new ItemStack(WeaponsModItems.IRON_CLUB.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order written below, not the order the items were registered
				// in. SHAFT sits between the golden and iron greatswords, and the shields list
				// iron before golden. An item added to WeaponsModItems but not named here is left
				// out of this list.
				// Items reach tabData in exactly this order. Any new entry in
				// WeaponsModItems needs its own line here to be included in this tab.
				tabData.m_246326_(WeaponsModItems.WOODEN_CLUB.get());
				tabData.m_246326_(WeaponsModItems.STONE_CLUB.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_CLUB.get());
				tabData.m_246326_(WeaponsModItems.IRON_CLUB.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_CLUB.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_CLUB.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.STONE_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.IRON_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_STAFF.get());
				tabData.m_246326_(WeaponsModItems.STONE_STAFF.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_STAFF.get());
				tabData.m_246326_(WeaponsModItems.IRON_STAFF.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_STAFF.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_STAFF.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.STONE_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.IRON_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_SHIELD.get());
				tabData.m_246326_(WeaponsModItems.MACE.get());
				tabData.m_246326_(WeaponsModItems.WOODEN_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.STONE_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.GOLDEN_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.SHAFT.get());
				tabData.m_246326_(WeaponsModItems.IRON_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.DIAMOND_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.NETHERITE_GREATSWORD.get());
				tabData.m_246326_(WeaponsModItems.EXPLOSIVE_BOW.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// The branches are exclusive, so each item is added to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() succeeds here because item registration finishes before tab contents are
			// built.
			tabData.m_246326_((ItemLike) WeaponsModItems.COAL_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.HEATED_COAL_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.IRON_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.GOLD_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.DIAMOND_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.NETHERITE_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.COAL_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.REDSTONE_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.REDSTONE_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.LAPIS_LAZULI_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.EMERALD_TIPPED_COPPER_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.EMERALD_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.MIDAS_SWORD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.ENDER_DIAMOND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The two rods are listed only in this tab, apart from every sword.
			tabData.m_246326_((ItemLike) WeaponsModItems.IRON_ROD.get());
			tabData.m_246326_((ItemLike) WeaponsModItems.GOLD_ROD.get());
		}
	}
}
