/*
 * Rolls two independent chances on each call, each giving a hit living entity a short, level II
 * effect.
 */
package net.quatalia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureHitByStoneOfHyxigleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has a 1 in 100 chance to be applied on the server
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 1));
		}
	}
}
