/*
 * Registers a /die command with no arguments, which passes the source's level and entity to
 * DieCommandExecutedProcedure.
 */
package net.mcreator.weapons.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.weapons.procedures.DieCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class DieCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("die").executes(arguments -> {
			// This is null when no entity runs the command, as from the server console, and it is
			// passed on without a check.
			Entity entity = arguments.getSource().m_81373_();
			DieCommandExecutedProcedure.execute(arguments.getSource().m_81372_(), entity);
			// The result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
