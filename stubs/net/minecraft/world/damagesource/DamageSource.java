// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> f_268495_;

	public DamageSource(Holder<DamageType> type) {
		this.f_268495_ = type;
	}

	public DamageType m_269150_() {
		return f_268495_.m_203334_();
	}

	public String m_19385_() {
		return m_269150_().f_268677_();
	}
}
