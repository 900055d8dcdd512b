/*
 * Handles a hit by queuing damage and lowering ATTRIBUTE_DEATH_BREATH. The damage is of type
 * DamageTypes.f_268433_ and 5 to 10 points, and it is handed to QuataliaMod.queueServerWork with a
 * delay of 1. The attribute change runs in this call, while the damage waits in the queue.
 */
package net.quatalia.procedures;

import net.quatalia.QuataliaMod;
import net.quatalia.init.QuataliaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhenHurtByTinaSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage amount is rolled inside the lambda, when the queued work runs, not when it is
		// queued.
		QuataliaMod.queueServerWork(1, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
		});
		// The new base is absolute, so 100 gives 50 to 80. Both bounds are cast to int, which
		// drops fractions: a value of 37.5 gives bounds -12 and 17.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get())) {
			// lowers the value by a random amount between 20 and 50
			_livEnt0.m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(),
					(int) ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()) ? _entGetAttr.m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()).m_22135_() : 0) - 50),
					(int) ((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()) ? _entGetAttr.m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()).m_22135_() : 0) - 20)));
		}
	}
}
