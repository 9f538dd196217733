/*
 * Registers a /modweapon command with no arguments, which hands only the source entity to
 * ModweaponsProcedure; no level is passed.
 */
package net.mcreator.weapons.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.weapons.procedures.ModweaponsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;

public class ModweaponCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("modweapon").executes(arguments -> {
			// This is null when no entity runs the command, as from the server console, and it is
			// passed on without a check.
			Entity entity = arguments.getSource().m_81373_();
			ModweaponsProcedure.execute(entity);
			return 0;
		}));
	}
}
