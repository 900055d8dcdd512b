/*
 * Queues damage on the hit entity through QuataliaMod.queueServerWork with delay argument 10.
 * Then, on a draw of at most 50 between 1 and 100, it applies MobEffects.f_19613_ for 60 ticks at
 * amplifier 1 and calls m_20254_(8).
 */
package net.quatalia.procedures;

import net.quatalia.QuataliaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWhenHitByDesertHowlProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		QuataliaMod.queueServerWork(10, () -> {
			// The amount is drawn between 0 and 6, and a 0 still makes the m_6469_ call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 6));
		});
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			// This call sits outside the m_5776_ guard, so it runs on every passing roll.
			entity.m_20254_(8);
		}
	}
}
