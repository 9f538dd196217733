package net.mcreator.weapons.init;

import net.mcreator.weapons.client.gui.KeyopenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Pairs the KEYOPEN menu type with the screen the client opens for it.
		event.register(WeaponsModMenus.KEYOPEN.get(), KeyopenScreen::new);
	}

	/**
	 * Contract for screens that receive element state keyed by element type and name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
