package net.mcreator.weapons.procedures;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class ScythetestsProcedure {
	public static boolean eventResult = true;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A server player is switched to SURVIVAL when the main arm is LEFT, m_20159_ (riding)
		// holds, and being in CREATIVE matches holding a scythe, either both or neither.
		if (entity instanceof LivingEntity _entMainHand0 && (_entMainHand0.m_5737_() == HumanoidArm.LEFT && entity.m_20159_()
				&& ((getEntityGameType(entity) == GameType.CREATIVE)
						== hasEntityInInventory(entity, new ItemStack(WeaponsModItems.SCYTHE.get())))))
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
	}

	/**
	 * A null result counts as not CREATIVE in the comparison above.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_20148_());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty slots are skipped. Only m_41656_ (same item) equality with a one-item scythe
			// stack counts.
			return player.m_150109_().m_216874_(stack -> !stack.m_41619_() && ItemStack.m_41656_(stack, itemstack));
		}
		return false;
	}
}
