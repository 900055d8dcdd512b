/*
 * Runs two independent rolls on a hit living target. On 70 in 100 it adds the mod's BLEEDING
 * effect for 200 ticks, and on 50 in 100 it adds f_19597_ for 60 ticks, both at amplifier 1.
 */
package net.quatalia.procedures;

import net.quatalia.init.QuataliaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenHitByRustyTingoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
			// Each effect is added only when the target's level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuataliaModMobEffects.BLEEDING.get(), 200, 1));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
