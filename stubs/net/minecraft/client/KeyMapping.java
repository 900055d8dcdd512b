// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> f_90809_ = new ArrayList<>();
	private final String f_90813_;
	private final int key;
	private final String f_90815_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.key = keyCode;
		this.f_90815_ = category;
		f_90809_.add(this);
	}

	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	/** A key of the keyboard went up or down: every mapping bound to it follows, and a press counts a click. */
	static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : f_90809_) {
			if (mapping.key == keyCode) {
				mapping.m_7249_(down);
				if (down)
					mapping.f_90818_++;
			}
		}
	}
}
