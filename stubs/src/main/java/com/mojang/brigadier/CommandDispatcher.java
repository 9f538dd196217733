// Stand-in for Mojang's brigadier class of this name (no registry serves brigadier): only the members this mod calls.
// The parser is not rebuilt: a command is only its literal root name, with no arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	/** A command registered again under the same name replaces the one held. */
	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	/** Runs the registered command whose name is the whole input; anything else does not parse. */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralArgumentBuilder<S> command = literals.get(input);
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
