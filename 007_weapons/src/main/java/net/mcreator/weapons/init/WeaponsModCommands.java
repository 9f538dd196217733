package net.mcreator.weapons.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.weapons.command.ModweaponCommand;
import net.mcreator.weapons.command.ScytheClaimCommand;
import net.mcreator.weapons.command.ScythetestCommand;

public class WeaponsModCommands {
	public static void load() {
		// All three commands register inside the one callback, so they are added again each time
		// it fires.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ModweaponCommand.register(dispatcher, commandBuildContext, environment);
			ScythetestCommand.register(dispatcher, commandBuildContext, environment);
			ScytheClaimCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
