// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	/** The players the server has listed to this client, by id. */
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** getPlayerInfo: null for a player not listed. */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
