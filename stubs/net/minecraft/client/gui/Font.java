// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.gui;

/** Fixed-width stand-in: every character is 6 pixels wide. */
public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
