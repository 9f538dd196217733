// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** The screen constructors registered at client setup, by menu type. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		f_96196_.put(type, factory);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
