package net.quatalia.procedures;

import net.quatalia.QuataliaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WhenHitByNeitherGuardianProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The extra 0 to 5 damage is queued with 10, like the other weapons' extra damage.
		QuataliaMod.queueServerWork(10, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
		});
		// 90 of the 100 roll values set the target on fire.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 90) {
			entity.m_20254_(5);
		}
	}
}
