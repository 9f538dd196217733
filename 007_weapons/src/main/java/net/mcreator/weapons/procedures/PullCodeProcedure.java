package net.mcreator.weapons.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PullCodeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double distance = 0;
		class_243 targetPosition = class_243.field_1353;
		class_243 sourcePosition = class_243.field_1353;
		// Blocked when a player's main-hand stack is on cooldown, or when that stack has 0 of
		// weapons:pull. Non-players are stopped only by the second check.
		if (entity instanceof class_1657 _plrCldCheck1 && _plrCldCheck1.method_7357().method_7904(
				entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("weapons:pull")))) == 0) {
			// The cooldown message appears only when the stack has pull. Without it, the use
			// silently does nothing.
			if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_58657()
					.method_57536(world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("weapons:pull")))) != 0) {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("Cooldown is active"), true);
			}
		} else {
			{
				// The command runs once per player in the world, not once per use. With 3 players
				// online it runs 3 times.
				List<class_1297> _entfound = new ArrayList<>(world.method_18456());
				for (class_1297 entityiterator : _entfound) {
					// This runs at permission level 4 from the use point. Every entity 0.1 to 3
					// away, which excludes the user at 0, is moved to the nearest player.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
										_level.method_8503(), null).method_9217(),
								"execute as @e[distance=0.1..3] run tp @s @p");
				}
			}
			// A cooldown of 600 goes on the main-hand stack after the pull, the same length the
			// wand uses.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037, 600);
		}
	}
}
