/*
 * Handles a use of the wand. If the player's cooldown tracker already holds this stack, a
 * server-side player is sent "Cooldown!" and nothing else happens. Otherwise a 600 cooldown starts
 * on the stack, and each living entity in a box around the given point receives a new effect of
 * field_5924 with 20 and 10. When called from the wand, that point is the user's position, so the
 * user is included.
 */
package net.mcreator.weapons.procedures;

import java.util.Comparator;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class HealingWandRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(itemstack)) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Cooldown!"), true);
		} else {
			// The cooldown starts even when no entity is nearby. A non-player user gets no
			// cooldown and so is never blocked by the check above.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 600);
			class_243 _center = new class_243(x, y, z);
			// The box has zero size at the point and is grown by 2.5 on each side, so it is 5
			// blocks across. The filter keeps every entity. Entities are sorted nearest first by
			// squared distance, but each one gets the same effect.
			for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
				// Only entities in a non-client world get the effect, so the client-side call of a
				// use adds nothing.
				if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, 20, 10));
			}
		}
	}
}
