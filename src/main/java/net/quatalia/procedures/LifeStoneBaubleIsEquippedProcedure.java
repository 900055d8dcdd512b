package net.quatalia.procedures;

import net.quatalia.init.QuataliaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

/**
 * Non-players always take the plus 5 branch; a non-living entity fails the LivingEntity cast.
 */
public class LifeStoneBaubleIsEquippedProcedure {
	/**
	 * Sets f_22276_ from its own m_22135_ result, e.g. 20 stays 20 or becomes 25.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only grants the bonus while the life stone is not on cooldown
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(QuataliaModItems.LIFE_STONE.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_());
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_() + 5);
		}
	}
}
