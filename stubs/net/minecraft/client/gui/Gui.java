// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	private Component overlayMessage;

	/** The action bar line; the stand-in prints it as it shows it. */
	public void m_93063_(Component message, boolean animateColor) {
		this.overlayMessage = message;
		System.out.println("[action bar] " + message.getString());
	}

	public Component overlayMessage() {
		return overlayMessage;
	}
}
