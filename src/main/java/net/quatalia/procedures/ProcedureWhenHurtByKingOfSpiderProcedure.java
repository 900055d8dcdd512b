/*
 * Queues damage on the hit entity through QuataliaMod.queueServerWork with delay argument 1. Then,
 * on a draw of at most 8 between 1 and 10, it applies MobEffects.f_19614_ for 100 ticks at
 * amplifier 1 when m_5776_ is false.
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

public class ProcedureWhenHurtByKingOfSpiderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay argument is 1 here rather than 10 as in the other hit procedures, and the
		// amount is drawn between 0 and 10.
		QuataliaMod.queueServerWork(1, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 10));
		});
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
