// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// The command parser is not rebuilt: a command is recorded with its source, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	public record Executed(CommandSourceStack source, String command) {
	}

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
