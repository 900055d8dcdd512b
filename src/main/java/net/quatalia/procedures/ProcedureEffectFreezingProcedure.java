/*
 * Sets m_146917_ to 20 on any non-null entity each call, then, for living entities whose level's
 * m_5776_ is false, adds f_19597_ for 20 ticks at amplifier 1.
 */
package net.quatalia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureEffectFreezingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(20);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
	}
}
