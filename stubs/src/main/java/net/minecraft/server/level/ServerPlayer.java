// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	/** Joins the server's player list in its overworld. */
	public ServerPlayer(MinecraftServer server) {
		super(server.m_129783_());
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
		server.m_6846_().m_11314_().add(this);
		server.m_129783_().m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
