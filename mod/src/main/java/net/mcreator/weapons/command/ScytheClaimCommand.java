/*
 * Registers a /scytheclaim command with no arguments, which passes the source's level and entity
 * to StopcraftscytheProcedure.
 */
package net.mcreator.weapons.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.weapons.procedures.StopcraftscytheProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class ScytheClaimCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("scytheclaim").executes(arguments -> {
			// This is null when no entity runs the command, as from the server console, and it is
			// passed on without a check.
			Entity entity = arguments.getSource().m_81373_();
			StopcraftscytheProcedure.execute(arguments.getSource().m_81372_(), entity);
			return 0;
		}));
	}
}
