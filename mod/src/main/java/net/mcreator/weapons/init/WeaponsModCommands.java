package net.mcreator.weapons.init;

import net.mcreator.weapons.command.DieCommand;
import net.mcreator.weapons.command.ModweaponCommand;
import net.mcreator.weapons.command.ScytheClaimCommand;
import net.mcreator.weapons.command.ScythetestCommand;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeaponsModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// All four commands register inside the one event, so they are added again each time
		// it fires.
		ModweaponCommand.register(event.getDispatcher());
		ScythetestCommand.register(event.getDispatcher());
		ScytheClaimCommand.register(event.getDispatcher());
		DieCommand.register(event.getDispatcher());
	}
}
