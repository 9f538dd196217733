/*
 * A menu made only of the opening player's own 36 inventory slots in the usual grid, with no
 * container of its own; the extra data buffer is never read.
 */
package net.mcreator.weapons.world.inventory;

import net.mcreator.weapons.init.WeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The keyopen menu shows the player's inventory only.
 */
public class KeyopenMenu extends AbstractContainerMenu {
	public KeyopenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsModMenus.KEYOPEN.get(), id);
		// Main-inventory indices 9 to 35 fill three rows. For example, row 2, column 8 is 8 + 27 =
		// 35, drawn at x 152, y 120; the hotbar's 0 to 8 follow at y 142.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
