// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * No start or end hooks run here, unlike the game, whose server version uses them to update the
 * client.
 */
public class ItemCooldowns {
	private record CooldownInstance(int startTime, int endTime) {
	}

	private final Map<Item, CooldownInstance> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		CooldownInstance cooldown = f_41515_.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown.endTime() - cooldown.startTime();
		float left = cooldown.endTime() - (f_41516_ + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		f_41516_++;
		f_41515_.values().removeIf(cooldown -> cooldown.endTime() <= f_41516_);
	}

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, new CooldownInstance(f_41516_, f_41516_ + ticks));
	}
}
