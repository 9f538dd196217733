package net.mcreator.weapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab contents event is posted. The handler must be static
 * because the whole class is the subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons");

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
