// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction HOE_TILL = ToolAction.get("till");
}
