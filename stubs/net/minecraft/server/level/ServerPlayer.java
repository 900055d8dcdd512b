// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		return f_8940_ = f_8940_ % 100 + 1;
	}

	/** The integrated server's one client shows it at once. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.m_93063_(message, actionBar);
	}
}
