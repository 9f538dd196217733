package net.mcreator.weapons.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.weapons.WeaponsMod;
import net.mcreator.weapons.network.WeaponsModVariables;
import net.minecraft.class_1936;

public class PullcooldowntickProcedure {
	public static boolean eventResult = true;

	public PullcooldowntickProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(context -> {
			execute(context);
		});
	}

	/**
	 * Each tick while pull_activate is false queues another reset. Several can pend until the
	 * first fires 30 later.
	 */
	public static void execute(class_1936 world) {
		if (!WeaponsModVariables.pull_activate) {
			WeaponsMod.queueServerWork(30, () -> {
				WeaponsModVariables.pull_activate = true;
			});
		}
	}
}
