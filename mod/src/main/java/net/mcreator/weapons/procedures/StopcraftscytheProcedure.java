/*
 * Chooses between two outcomes for an entity based on two advancements looked up on the server. If
 * the player has done weapons:scytheadvancment, or has not done weapons:deathbeahead, it passes
 * weapons:scythe to m_7902_, shows "Custom enchant: Pull", and fills in the unfinished
 * weapons:deathbeahead progress of each player in the level. Otherwise it shows a refusal and
 * strips scythes from the player.
 */
package net.mcreator.weapons.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.weapons.init.WeaponsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StopcraftscytheProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a ServerPlayer, the first test is false and the negated second
		// test is true, so this branch runs. Example: the first server player to get here without
		// deathbeahead takes this branch, and every player present then has deathbeahead done. A
		// later player who lacks scytheadvancment therefore falls to the else branch.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0
				&& _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(new ResourceLocation("weapons:scytheadvancment"))).m_8193_()
				|| !(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1
						&& _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(new ResourceLocation("weapons:deathbeahead"))).m_8193_())) {
			// Only a ServerPlayer gets the weapons:scythe location passed to m_7902_. The message
			// below goes to any player not on the client.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("weapons:scythe")});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Custom enchant: Pull"), true);
			{
				// The player list is copied before the loop, and every ServerPlayer in a
				// ServerLevel at that moment is handled, not only the entity passed in. Players
				// who are not in the list are not updated.
				List<Entity> _entfound = new ArrayList<>(world.m_6907_());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _level) {
						// If this lookup gives null, that player is skipped.
						Advancement _adv4 = _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("weapons:deathbeahead"));
						if (_adv4 != null) {
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv4);
							// Progress that is already done is left alone. Otherwise each
							// criterion name from m_8219_ is passed to m_135988_ in turn.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv4, criteria);
							}
						}
					}
				}
			}
		} else {
			// This branch is reached only when both advancement tests passed, so the entity here
			// is always a ServerPlayer.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Someone crafted it already sorry."), true);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove7 = new ItemStack(WeaponsModItems.SCYTHE.get());
				// Removes up to 64 scythes matched by item alone, whatever their tags, also
				// searching the crafting grid (m_39730_).
				_player.m_150109_().m_36022_(p -> _stktoremove7.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
		}
	}
}
