/*
 * On half of the rolls, calls m_20254_(5) on the hit entity; there is no LivingEntity check, so
 * any Entity qualifies.
 */
package net.quatalia.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WhenHitByFlamieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 50) {
			entity.m_20254_(5);
		}
	}
}
