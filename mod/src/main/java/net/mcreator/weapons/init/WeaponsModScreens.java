/*
 * On the client, pairs each of the three menu types from WeaponsModMenus with its screen
 * constructor during client setup; ScreenAccessor declares a callback that passes a named
 * element's state to a screen.
 */
package net.mcreator.weapons.init;

import net.mcreator.weapons.client.gui.KeyopenScreen;
import net.mcreator.weapons.client.gui.TheCraftingAreaScreen;
import net.mcreator.weapons.client.gui.TheLooteryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since client setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeaponsModMenus.THE_LOOTERY_GUI.get(), TheLooteryGUIScreen::new);
			MenuScreens.m_96206_(WeaponsModMenus.THE_CRAFTING_AREA.get(), TheCraftingAreaScreen::new);
			MenuScreens.m_96206_(WeaponsModMenus.KEYOPEN.get(), KeyopenScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
