/*
 * Registers itself on the Forge event bus when constructed. At the end phase of each non-client
 * level tick, while pull_activate is false, it queues work with a delay of 30 that sets the flag
 * to true. Until that work runs, every such tick queues another task.
 */
package net.mcreator.weapons.procedures;

import net.mcreator.weapons.WeaponsMod;
import net.mcreator.weapons.network.WeaponsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PullcooldowntickProcedure {
	public static boolean eventResult = true;

	public PullcooldowntickProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	// At the end of each server world's tick.
	@SubscribeEvent
	public void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_())
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		// Nothing here sets the flag back to false, so once it is true this method queues nothing
		// more.
		if (!WeaponsModVariables.pull_activate) {
			WeaponsMod.queueServerWork(30, () -> {
				WeaponsModVariables.pull_activate = true;
			});
		}
	}
}
