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

public class ScythetestsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A server player is switched to field_9215 when the main hand is field_6182, method_5765
		// holds, and being in field_9220 matches holding a scythe, either both or neither.
		if (entity instanceof class_1309 _entMainHand0 && (_entMainHand0.method_6068() == class_1306.field_6182 && entity.method_5765()
				&& ((getEntityGameType(entity) == class_1934.field_9220)
						== hasEntityInInventory(entity, new class_1799(WeaponsModItems.SCYTHE)))))
			if (entity instanceof class_3222 _player)
				_player.method_7336(class_1934.field_9215);
	}

	/**
	 * A null result counts as not field_9220 in the comparison above.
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
			// Empty slots are skipped. Only method_7984 equality with a one-item scythe stack
			// counts.
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		return false;
	}
}
