// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.toasts.ToastComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.server.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client, running with its integrated server in the same thread. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final TextureManager f_90987_ = new TextureManager();
	private final ToastComponent f_91003_ = new ToastComponent(this);
	private final IntegratedServer f_91007_ = new IntegratedServer();
	public ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public ToastComponent m_91300_() {
		return f_91003_;
	}

	public TextureManager m_91097_() {
		return f_90987_;
	}

	public IntegratedServer m_91092_() {
		return f_91007_;
	}

	/** Scaled window size 427 x 240 (854 x 480 at gui scale 2). */
	public void m_91152_(Screen screen) {
		// No removed() call reaches the old screen, and null stays null where the game may open a
		// title or death screen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		// Only the two Forge events fire, with no game tick between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame: the open screen, then the toasts. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(this);
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0.0F);
		f_91003_.m_280446_(graphics);
		return graphics;
	}
}
