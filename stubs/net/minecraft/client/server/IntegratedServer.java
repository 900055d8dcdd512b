// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class IntegratedServer extends MinecraftServer {
	/** The one player of the single-player game. */
	public ServerPlayer player() {
		return m_6846_().m_11314_().get(0);
	}
}
