// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing one reads as 0 / false, as in the game. */
public class CompoundTag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Integer value ? value : 0;
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public boolean m_128471_(String key) {
		return f_128329_.get(key) instanceof Boolean value && value;
	}

	public void m_128379_(String key, boolean value) {
		f_128329_.put(key, value);
	}
}
