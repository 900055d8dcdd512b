/*
 * Hands an entity a damage source with an amount of 1, built from the damage type registered as
 * quatalia:damage_type_bleeding and looked up in the world's registry on each call.
 */
package net.quatalia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PotionEffectBleedingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the registry is touched.
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
				ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("quatalia:damage_type_bleeding")))), 1);
	}
}
