/*
 * Runs a fixed conversion on a player's open menu object f_36096_ when it is a Supplier whose
 * get() yields a Map holding Slot values under keys 0 to 3. Each pass of the loop rereads the four
 * slots and checks the three input items and the room in slot 3. Only if that check passes does it
 * rewrite every slot as a fresh ItemStack with its count moved by one. m_38946_ is called on the
 * menu after each slot write. Nothing is kept between calls; all state lives in the slots.
 */
package net.mcreator.weapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.weapons.init.WeaponsModBlocks;
import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Takes one item from each of slots 0, 1 and 2 and adds one THE_ORE to slot 3, repeating while the
 * inputs match and slot 3 is empty or holds THE_ORE below its maximum stack size.
 */
public class ButtonForTheCraftProcedure {
	/**
	 * A null entity returns before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At most 64 passes per call; passes after an input stops matching, or slot 3 is full, change
		// nothing.
		for (int index0 = 0; index0 < 64; index0++) {
			// Slot 3 is read once per pass, before the checks, so the room test uses its count
			// from the start of that pass.
			ItemStack _output = entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(3)).m_7993_()
					: ItemStack.f_41583_;
			// A non-player, or a menu without a Supplier of a slot Map, falls back to
			// ItemStack.f_41583_ for every slot read.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WeaponsModItems.ORE_SOUL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == WeaponsModItems.MINER_SOUL.get()
					&& (_output.m_41619_() || _output.m_150930_(WeaponsModBlocks.THE_ORE.get().m_5456_()) && _output.m_41613_() < _output.m_41741_())) {
				// Slot 0 is replaced rather than shrunk: a new ORE_SOUL stack gets slot 0's
				// current count minus one, so 5 becomes 4. Only the item and that count are
				// written; nothing else from the old stack is carried over.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WeaponsModItems.ORE_SOUL.get());
					_setstack.m_41764_(new Object() {
						// getAmount rereads the slot through the same Supplier and Map path. It
						// returns 0 when the entity is not a Player, the menu does not match, or
						// m_7993_() gives null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) - 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// This call follows each of the four writes, so a successful pass calls it
					// four times.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is rebuilt from Blocks.f_50069_, the same item the check reached
					// through m_5456_(), again with one fewer.
					ItemStack _setstack = new ItemStack(Blocks.f_50069_);
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) - 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 follows the same count-minus-one pattern with MINER_SOUL.
					ItemStack _setstack = new ItemStack(WeaponsModItems.MINER_SOUL.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) - 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 3 becomes a new THE_ORE stack one larger than its old count.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is read after slots 0 to 2 were rewritten, but slot 3 itself is
					// untouched until this write, so 10 becomes 11.
					ItemStack _setstack = new ItemStack(WeaponsModBlocks.THE_ORE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
