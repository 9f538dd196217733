package net.mcreator.weapons.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class StopcraftscytheProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Since && binds tighter than ||, this passes if the player has weapons:scytheadvancment,
		// or lacks weapons:deathbeahead. A non-server-player entity always passes.
		if (entity instanceof class_3222 _plr0 && _plr0.method_51469() instanceof class_3218 _serverLevel0
				&& _plr0.method_14236().method_12882(_serverLevel0.method_8503().method_3851().method_12896(class_2960.method_60654("weapons:scytheadvancment"))).method_740()
				|| !(entity instanceof class_3222 _plr1 && _plr1.method_51469() instanceof class_3218 _serverLevel1
						&& _plr1.method_14236().method_12882(_serverLevel1.method_8503().method_3851().method_12896(class_2960.method_60654("weapons:deathbeahead"))).method_740())) {
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.method_7335(Collections.singletonList(class_5321.method_29179(class_7924.field_52178, class_2960.method_60654("weapons:scythe"))));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Custom enchant: Pull"), true);
			{
				// Every player in the world gets all remaining weapons:deathbeahead criteria.
				// Later crafters without weapons:scytheadvancment then reach the else branch.
				List<class_1297> _entfound = new ArrayList<>(world.method_18456());
				for (class_1297 entityiterator : _entfound) {
					if (entityiterator instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level) {
						class_8779 _adv4 = _level.method_8503().method_3851().method_12896(class_2960.method_60654("weapons:deathbeahead"));
						// The award is skipped when the advancement cannot be found.
						if (_adv4 != null) {
							class_167 _ap = _player.method_14236().method_12882(_adv4);
							if (!_ap.method_740()) {
								for (String criteria : _ap.method_731())
									_player.method_14236().method_12878(_adv4, criteria);
							}
						}
					}
				}
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Someone crafted it already sorry."), true);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove7 = new class_1799(WeaponsModItems.SCYTHE);
				// Removes up to 64 scythes matched by item alone, whatever their components, also
				// searching the method_29281 inventory.
				_player.method_31548().method_29280(p -> _stktoremove7.method_7909() == p.method_7909(), 64, _player.field_7498.method_29281());
			}
		}
	}
}
