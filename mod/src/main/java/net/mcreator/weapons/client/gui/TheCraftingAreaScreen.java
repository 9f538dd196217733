/*
 * A client screen for TheCraftingAreaMenu with no background texture. It adds one translated craft
 * button during init, and all crafting work happens in the menu on the server.
 */
package net.mcreator.weapons.client.gui;

import net.mcreator.weapons.world.inventory.TheCraftingAreaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TheCraftingAreaScreen extends AbstractContainerScreen<TheCraftingAreaMenu> {
	public TheCraftingAreaScreen(TheCraftingAreaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * The craft button asks the server to run the menu's button 0.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the menu's container id with button id 0. The button is 56 by 20 pixels,
		// placed 97 right and 60 down from the screen's left and top position, so it moves with
		// the screen.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.weapons.the_crafting_area.button_craft"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 97, this.f_97736_ + 60, 56, 20).m_253136_());
	}
}
