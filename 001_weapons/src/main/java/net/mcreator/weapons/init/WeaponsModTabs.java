package net.mcreator.weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModTabs {
	/**
	 * This registry must be attached to the mod event bus like the others, or the tab below never
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons");

	/**
	 * Both lambdas run only when called, after items are registered. This is why IRON_CLUB.get()
	 * and the get() calls below are safe to place here but would fail if evaluated at class load.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons.weapons")).m_257737_(() -> new ItemStack(WeaponsModItems.IRON_CLUB.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order written below, not the order the items were registered
				// in. SHAFT sits between the golden and iron greatswords, and the shields list
				// iron before golden. An item added to WeaponsModItems but not named here is left
				// out of this list.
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
}
