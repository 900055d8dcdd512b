/*
 * Queues damage on the hit entity through QuataliaMod.queueServerWork with delay argument 10.
 * Then, on a draw of at most 50 between 1 and 100, it applies POTION_EFFECT_FREEZING for 40 ticks
 * at amplifier 1 when m_5776_ is false.
 */
package net.quatalia.procedures;

import net.quatalia.QuataliaMod;
import net.quatalia.init.QuataliaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWhenHitByDutyIceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		QuataliaMod.queueServerWork(10, () -> {
			// The damage source is built from DamageTypes.f_268433_ looked up in the level's
			// registry, and the amount is drawn between 0 and 4.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
		});
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuataliaModMobEffects.POTION_EFFECT_FREEZING.get(), 40, 1));
		}
	}
}
