// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.gui.components.toasts;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/** Draws each toast with the time since it first showed, and drops it once it says HIDE. */
public class ToastComponent {
	private final Minecraft f_94914_;
	private final Map<Toast, Long> f_94916_ = new LinkedHashMap<>();

	public ToastComponent(Minecraft minecraft) {
		this.f_94914_ = minecraft;
	}

	public void m_94922_(Toast toast) {
		f_94916_.put(toast, -1L);
	}

	public Minecraft m_94929_() {
		return f_94914_;
	}

	public void m_280446_(GuiGraphics graphics) {
		long now = Util.m_137550_();
		f_94916_.replaceAll((toast, shownAt) -> shownAt < 0 ? now : shownAt);
		f_94916_.entrySet().removeIf(e -> e.getKey().m_7172_(graphics, this, now - e.getValue()) == Toast.Visibility.HIDE);
	}

	public int visibleCount() {
		return f_94916_.size();
	}
}
