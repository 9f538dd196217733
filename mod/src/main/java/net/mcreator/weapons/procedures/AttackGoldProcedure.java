/*
 * Rewards an attacking player: any Player gets a small item stack, and a ServerPlayer also gets
 * the weapons:midas_sword_attack_ach advancement, granted one criterion at a time.
 */
package net.mcreator.weapons.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AttackGoldProcedure {
	public static void execute(Entity sourceentity) {
		// Without an attacker there is nobody to reward.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
			// The stack count comes from a new RandomSource with bounds 1 and 2.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			// If the inventory is full, Forge's helper drops the stack at the player instead.
			ItemHandlerHelper.giveItemToPlayer((Player) sourceentity, _setstack);
		}
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("weapons:midas_sword_attack_ach"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once progress reports done, later attacks skip the loop and nothing is granted
			// again.
			if (!_ap.m_8193_()) {
				for (String s : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, s);
			}
		}
	}
}
