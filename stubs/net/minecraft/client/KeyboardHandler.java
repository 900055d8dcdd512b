// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft f_90867_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	/** action 1 = press, 0 = release. An open screen takes a press; otherwise the key mappings do. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (f_90867_.f_91080_ != null && action == 1)
			f_90867_.f_91080_.m_7933_(key, scanCode, modifiers);
		else if (f_90867_.f_91080_ == null || action == 0)
			KeyMapping.set(key, action != 0);
	}
}
