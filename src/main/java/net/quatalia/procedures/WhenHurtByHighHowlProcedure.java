/*
 * Lowers the ATTRIBUTE_DEATH_BREATH attribute of a hit living entity by 35, but only when its
 * attribute map holds that attribute.
 */
package net.quatalia.procedures;

import net.quatalia.init.QuataliaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhenHurtByHighHowlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get())) {
			// Reads the current value with m_22135_ and writes it minus 35 through m_22100_, so
			// 100 becomes 65. No bound is applied here, and the inner 0 fallback is not reached
			// after the outer check.
			_livEnt.m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get())
					.m_22100_((entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()) ? _entGetAttr.m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()).m_22135_() : 0) - 35);
		}
	}
}
