// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client's Forge bus for the client's own connection. */
public abstract class ClientPlayerNetworkEvent extends Event {
	/** The client's player has logged in to a server. */
	public static class LoggingIn extends ClientPlayerNetworkEvent {
	}
}
