/*
 * A client screen for TheLooteryGUIMenu whose background hook is empty, so no background texture
 * is drawn and only the base container screen's own drawing shows.
 */
package net.mcreator.weapons.client.gui;

import net.mcreator.weapons.world.inventory.TheLooteryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheLooteryGUIScreen extends AbstractContainerScreen<TheLooteryGUIMenu> {
	public TheLooteryGUIScreen(TheLooteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
