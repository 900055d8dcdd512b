/*
 * A harmful mob effect: m_6742_ passes the entity and its level to the bleeding procedure,
 * ignoring amplifier, and m_6584_ returns true for any duration and amplifier.
 */
package net.quatalia.potion;

import net.quatalia.procedures.PotionEffectBleedingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12973815);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PotionEffectBleedingProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
