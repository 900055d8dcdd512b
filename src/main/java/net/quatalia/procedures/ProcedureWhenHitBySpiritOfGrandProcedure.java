/*
 * Damages the entity after a delay, and the amount depends on how its m_21223_ value compares with
 * half of the m_22135_ value of its f_22276_ attribute. The lower side uses higher damage and also
 * adds effect f_19615_. A separate random roll may add effect f_19597_, whichever branch ran.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWhenHitBySpiritOfGrandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The split is at half, e.g. with f_22276_ at 20 the cut is 10, so 10 takes this branch
		// and 9.5 takes the next.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() * 0.5) {
			// The branch is chosen now, but the damage lands 10 units later, so the entity's state
			// may have changed by then.
			QuataliaMod.queueServerWork(10, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 8));
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() * 0.5) {
			QuataliaMod.queueServerWork(10, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 5, 12));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
			});
		}
		// A number from 1 to 100 that is 60 or less adds f_19597_ for 40.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 60) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
		}
	}
}
