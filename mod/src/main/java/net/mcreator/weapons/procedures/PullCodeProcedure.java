/*
 * Runs the scythe's pull for the user at x, y, z. It reads the main-hand item's cooldown and the
 * stack's weapons:pull enchantment level. If the check blocks, a message is sent only when the
 * enchantment is present. Otherwise, on a server level, it runs a command from the given point
 * that teleports every entity between 0.1 and 3 blocks away to the nearest player. It then starts
 * a 600 cooldown on the main-hand item.
 */
package net.mcreator.weapons.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PullCodeProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Blocked when a player's main-hand item is on cooldown, or when that stack has 0 of
		// weapons:pull. Non-players are stopped only by the second check.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| EnchantmentHelper.m_44843_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("weapons:pull")),
						(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 0) {
			// The level is read again here, so a stack without weapons:pull is refused silently,
			// and only a cooling-down enchanted stack gets "Cooldown is active".
			if (EnchantmentHelper.m_44843_(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("weapons:pull")),
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Cooldown is active"), true);
			}
		} else {
			{
				// The player list is copied first, and the same command runs once for each entry.
				// With three players in the level, it runs three times.
				List<Entity> _entfound = new ArrayList<>(world.m_6907_());
				for (Entity entityiterator : _entfound) {
					// The source sits at x, y, z with permission level 4. The lower bound of 0.1
					// leaves out an entity standing exactly at the point, such as the user at its
					// own position. On a client level no command runs, but the cooldown below is
					// still set.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"execute as @e[distance=0.1..3] run tp @s @p");
				}
			}
			// A cooldown of 600 goes on the main-hand item after the pull, the same length the
			// wand uses.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
		}
	}
}
