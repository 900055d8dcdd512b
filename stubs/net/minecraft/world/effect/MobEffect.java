// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** The vanilla effects do nothing on their own in the stand-in; an effect's tick is its class's own. */
public class MobEffect {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
