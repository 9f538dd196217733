/*
 * Hurts the given entity for 1000 using a damage source obtained from the entity itself and then,
 * on the server side only, broadcasts a fixed message through the server's player list.
 */
package net.mcreator.weapons.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DieCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269483_(), 1000);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, and then the broadcast
			// is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Looks like someone gave up..."), false);
		}
	}
}
