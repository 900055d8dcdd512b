/*
 * Writes back a living entity's SOUL attribute, as read by m_22115_, minus 0.05 through m_22100_,
 * only when its attribute map holds SOUL; null and other entities are untouched.
 */
package net.quatalia.procedures;

import net.quatalia.init.QuataliaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionEffectSoulLosingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21204_().m_22171_(QuataliaModAttributes.SOUL.get())) {
			// The inner check repeats the outer one, so the read value is used: 1.0 becomes 0.95.
			_livEnt0.m_21051_(QuataliaModAttributes.SOUL.get())
					.m_22100_((entity instanceof LivingEntity _livEnt2
							&& _livEnt2.m_21204_().m_22171_(QuataliaModAttributes.SOUL.get())
									? _livEnt2.m_21051_(QuataliaModAttributes.SOUL.get()).m_22115_()
									: 0) - 0.05);
		}
	}
}
