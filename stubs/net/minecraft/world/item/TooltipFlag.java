// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.item;

public interface TooltipFlag {
	Default f_256752_ = new Default(false, false);

	boolean m_7050_();

	record Default(boolean f_256906_, boolean f_257043_) implements TooltipFlag {
		public boolean m_7050_() {
			return f_256906_;
		}
	}
}
