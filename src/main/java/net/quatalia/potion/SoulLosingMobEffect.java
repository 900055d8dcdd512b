/*
 * A harmful mob effect: m_6742_ hands the entity to the soul-losing procedure, ignoring amplifier,
 * so every level drains the same 0.05, and m_6584_ always returns true.
 */
package net.quatalia.potion;

import net.quatalia.procedures.PotionEffectSoulLosingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulLosingMobEffect extends MobEffect {
	public SoulLosingMobEffect() {
		super(MobEffectCategory.HARMFUL, -14869219);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PotionEffectSoulLosingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
