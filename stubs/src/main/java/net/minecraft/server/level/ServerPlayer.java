// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge 47): only the members this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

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

	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	/** setGameMode: the mode and the abilities it allows; false when the mode is already this one. */
	public boolean m_143403_(GameType gameType) {
		if (!f_8941_.m_143473_(gameType))
			return false;
		gameType.m_46398_(m_150110_());
		m_6885_();
		return true;
	}

	/** The recipes unlocked in the player's recipe book, by id (the stand-in has no recipe manager). */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/**
	 * awardRecipesByKey: as the host's recipe manager, only recipes the data packs hold
	 * (data/<namespace>/recipes/<path>.json); other ids are skipped.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}
}
