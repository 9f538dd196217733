// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; the stand-in plays no network. */
	public static class SpawnEntity {
	}
}
