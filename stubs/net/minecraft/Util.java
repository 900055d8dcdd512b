// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft;

import java.util.function.LongSupplier;

public class Util {
	public static LongSupplier f_137440_ = System::nanoTime;

	public static long m_137550_() {
		return f_137440_.getAsLong() / 1000000L;
	}
}
