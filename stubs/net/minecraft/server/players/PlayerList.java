// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.server.players;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer f_11195_;
	private final List<ServerPlayer> f_11196_ = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.f_11195_ = server;
	}

	/** Joins the player to the overworld and posts the login event. */
	public void m_11261_(ServerPlayer player) {
		f_11196_.add(player);
		f_11195_.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11286_(ServerPlayer player) {
		f_11196_.remove(player);
		player.m_146870_();
	}

	public List<ServerPlayer> m_11314_() {
		return f_11196_;
	}
}
