// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws by printing: each texture blit and each text, with its position, so a run can be read. */
public class GuiGraphics {
	private final Minecraft f_279544_;
	private final List<String> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.f_279544_ = minecraft;
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blit(texture, x, y, width, height);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, width, height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		print("text " + x + "," + y + " \"" + text.getString() + "\"");
		return x + font.m_92895_(text.getString());
	}

	private void blit(ResourceLocation texture, int x, int y, int width, int height) {
		f_279544_.m_91097_().m_174784_(texture);
		print("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	private void print(String line) {
		drawn.add(line);
		System.out.println("  " + line);
	}

	public List<String> drawn() {
		return drawn;
	}
}
