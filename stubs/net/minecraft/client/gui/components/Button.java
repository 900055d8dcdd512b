// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Drawn as plain text through the widget stub, with no button background as the game draws.
 */
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component f_252829_;
		private final OnPress f_252741_;
		private int f_252974_, f_252790_, f_252719_ = 150, f_252983_ = 20;

		public Builder(Component message, OnPress onPress) {
			this.f_252829_ = message;
			this.f_252741_ = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.f_252974_ = x;
			this.f_252790_ = y;
			this.f_252719_ = width;
			this.f_252983_ = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(f_252974_, f_252790_, f_252719_, f_252983_, f_252829_, f_252741_);
		}
	}
}
