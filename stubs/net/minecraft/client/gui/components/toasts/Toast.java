// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
	Visibility m_7172_(GuiGraphics graphics, ToastComponent toastComponent, long timeSinceLastVisible);

	default int m_7828_() {
		return 160;
	}

	default int m_94899_() {
		return 32;
	}

	enum Visibility {
		SHOW, HIDE
	}
}
