// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
// The client of an integrated server: its player is the server's player, so what the client sends arrives there at once.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	private final ClientPacketListener connection = new ClientPacketListener();

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
