/*
 * Applies a weapon's hit effects in four steps. First it deals 12 to 16 damage to the target on
 * every hit. Then three independent rolls add BLEEDING to the target, call m_20254_(5) on the
 * target, and give the attacker effect f_19616_. The rolls share no state, so any mix can happen;
 * for example, both target rolls pass 90 × 50 / 100 = 45 in 100 times.
 */
package net.quatalia.procedures;

import net.quatalia.init.QuataliaModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhenHitByPioneerProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Looks up the quatalia:damage_type_bleeding damage type in the level's registry and
		// passes it, with a random 12 to 16, to m_6469_ before any roll.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
				ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("quatalia:damage_type_bleeding")))),
				Mth.m_216271_(RandomSource.m_216327_(), 12, 16));
		// Bleeding is added on 90 of 100 rolls and lasts 200 ticks, which is ten seconds at 20
		// ticks a second.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 90) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(QuataliaModMobEffects.BLEEDING.get(), 200, 1));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 50) {
			entity.m_20254_(5);
		}
		// This roll targets sourceentity, the attacker, not the hit entity, and passes 20 in 100
		// times.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 20) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 40, 1));
		}
	}
}
