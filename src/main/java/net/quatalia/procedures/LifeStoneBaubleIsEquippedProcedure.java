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
	 * Sets f_22276_ from its own base value m_22115_, e.g. 20 stays 20 or becomes 25; a bonus given is
	 * counted under "lifeStoneBonus" for the unequip procedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only grants the bonus while the life stone is not on cooldown
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(QuataliaModItems.LIFE_STONE.get())) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_());
		} else {
			entity.getPersistentData().m_128405_("lifeStoneBonus", entity.getPersistentData().m_128451_("lifeStoneBonus") + 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 5);
		}
	}
}
