/*
 * Registers a /scythetest command with no arguments, which hands only the source entity to
 * ScythetestsProcedure.
 */
package net.mcreator.weapons.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.weapons.procedures.ScythetestsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class ScythetestCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("scythetest").executes(arguments -> {
			// This is null when no entity runs the command, as from the server console, and it is
			// passed on without a check.
			Entity entity = arguments.getSource().m_81373_();
			ScythetestsProcedure.execute(entity);
			return 0;
		}));
	}
}
