// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One kind of thing a tool does to a block; one instance per name. */
public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	private ToolAction(String name) {
	}

	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}
}
