/*
 * On a hit, gives a living target the f_19597_ effect for 40 ticks at amplifier 1, on 70 of 100
 * rolls.
 */
package net.quatalia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenHitByDesertWalkerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A roll from 1 to 100 passes at 70 or below, so 30 in 100 hits add nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		}
	}
}
