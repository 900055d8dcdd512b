/*
 * A neutral mob effect: m_6742_ hands the entity to the freezing procedure, ignoring amplifier,
 * and m_6584_ returns true for any duration and amplifier.
 */
package net.quatalia.potion;

import net.quatalia.procedures.ProcedureEffectFreezingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PotionEffectFreezingMobEffect extends MobEffect {
	public PotionEffectFreezingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProcedureEffectFreezingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
