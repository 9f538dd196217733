package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;

public class ModweaponsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four must hold: main hand field_6182, method_5765 true, game type field_9215, and a
		// scythe anywhere in the inventory. Only a server player is switched.
		if (entity instanceof class_1309 _entMainHand0 && (_entMainHand0.method_6068() == class_1306.field_6182 && entity.method_5765()
				&& getEntityGameType(entity) == class_1934.field_9215 && hasEntityInInventory(entity, new class_1799(WeaponsModItems.SCYTHE))))
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9220);
	}

	/**
	 * Returns null when the mode cannot be read, such as a client player missing from the list.
	 * Null never equals a mode.
	 */
	private static class_1934 getEntityGameType(class_1297 entity) {
		if (entity instanceof class_3222 serverPlayer) {
			return serverPlayer.field_13974.method_14257();
		} else if (entity instanceof class_1657 player && player.method_37908().method_8608()) {
			class_640 playerInfo = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
			if (playerInfo != null)
				return playerInfo.method_2958();
		}
		return null;
	}

	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player) {
			// Empty slots are skipped. A slot counts only if method_7984 matches it against a
			// fresh one-item scythe stack.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		return false;
	}
}
