package net.mcreator.weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is fired on the MOD bus, so a subscriber on the Forge bus
 * would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// RegistryObject.get() throws if the object is not yet filled. Tab contents are built
			// after registration, so these lookups resolve. Block entries go through m_5456_() on
			// the block rather than passing the block itself.
			tabData.m_246326_(WeaponsModBlocks.FLENIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.FLENIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.ANFERSIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.ANFERSIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.SANDY_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.SANDY_BLOCK.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.CROPIVNIUM_ORE.get().m_5456_());
			tabData.m_246326_(WeaponsModBlocks.CROPIVNIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Call order here is the order shown in the tab. Each material lists helmet,
			// chestplate, leggings, boots, then sword. A new material should keep that pattern.
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_SWORD.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITEARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_SWORD.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_SWORD.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_SWORD.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_SWORD.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.SANDY_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.SANDY_SWORD.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_HELMET.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponsModItems.NETHIUM.get());
			tabData.m_246326_(WeaponsModItems.GTA.get());
			tabData.m_246326_(WeaponsModItems.ADVANCED_NETHERITE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRON.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_INGOT.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM.get());
			tabData.m_246326_(WeaponsModItems.SANDY_DUST.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_DUST.get());
		}
		// NETHIUM_ORE goes to this tab on its own, apart from the other ores and blocks in the
		// first branch. Moving it means changing the key test, not just the line.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeaponsModBlocks.NETHIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_AXE.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.NETHIUM_N_HOE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_AXE.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.ADVANCEDNETHERITEWEAPONSPACK_HOE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_AXE.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.NETHERIREIRONWEAPONS_HOE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_AXE.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.FLENIUM_HOE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_AXE.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_HOE.get());
			// ANFERSIUM_DIMENSION is listed among the tools of its material. Moving this line
			// moves it within the tab.
			tabData.m_246326_(WeaponsModItems.ANFERSIUM_DIMENSION.get());
			tabData.m_246326_(WeaponsModItems.SANDY_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.SANDY_AXE.get());
			tabData.m_246326_(WeaponsModItems.SANDY_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.SANDY_HOE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_PICKAXE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_AXE.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_SHOVEL.get());
			tabData.m_246326_(WeaponsModItems.CROPIVNIUM_HOE.get());
		}
	}
}
