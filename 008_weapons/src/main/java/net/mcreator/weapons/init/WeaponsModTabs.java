package net.mcreator.weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsModTabs {
	/**
	 * The tab registers as weapons:weapons in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons");
	/**
	 * The icon supplier builds a new ItemStack on every call and reads WOODEN_CLUB only when it is
	 * invoked.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weapons.weapons"))
					.m_257737_(() -> new ItemStack((ItemLike) WeaponsModItems.WOODEN_CLUB.get())).m_257501_((parameters, tabData) -> {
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
					}).m_257652_());
}
