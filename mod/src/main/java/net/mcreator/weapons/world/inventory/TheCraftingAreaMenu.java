package net.mcreator.weapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weapons.init.WeaponsModMenus;
import net.mcreator.weapons.procedures.ButtonForTheCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slots 0 to 2 take the ore soul, the stone and the miner soul; slot 3 holds what the button makes.
 * ButtonForTheCraftProcedure reads and sets them through get().
 */
public class TheCraftingAreaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheCraftingAreaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WeaponsModMenus.THE_CRAFTING_AREA.get(), id);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 34)));
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 34)));
		customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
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

	/**
	 * Button 0 of the screen crafts on the server.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		if (id == 0)
			ButtonForTheCraftProcedure.execute(player);
		return id == 0;
	}

	/**
	 * What is left in the four slots goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < internal.m_6643_(); i++) {
			ItemHandlerHelper.giveItemToPlayer(player, internal.m_8020_(i));
			internal.m_6836_(i, ItemStack.f_41583_);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
