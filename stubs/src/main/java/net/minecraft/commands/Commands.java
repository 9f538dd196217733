// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// The command parser is not rebuilt: a command the mod registered (a bare literal) runs; any other is recorded with its
// source, not run. One dispatcher is shared by every server: the game start fills it through RegisterCommandsEvent.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	public record Executed(CommandSourceStack source, String command) {
	}

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return DISPATCHER.execute(input, source);
		} catch (CommandSyntaxException e) {
			executed.add(new Executed(source, input));
			return 0;
		}
	}

	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return DISPATCHER;
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}
}
