/*
 * Uses one 50 in 100 roll for two effects at once: the hit entity gets f_19613_ for 60 ticks, and
 * the attacker gets f_19603_ for 40 ticks.
 */
package net.quatalia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenHitByTheForestProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A missing attacker stops the whole procedure, so the target gets no effect either.
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 1));
		}
	}
}
