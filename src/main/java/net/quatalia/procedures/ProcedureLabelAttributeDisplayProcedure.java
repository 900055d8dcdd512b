/*
 * Builds a label from the translated "tooltip.quatalia.Soul" text followed by the entity's SOUL
 * attribute value read with m_22135_.
 */
package net.quatalia.procedures;

import java.text.DecimalFormat;

import net.quatalia.init.QuataliaModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureLabelAttributeDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "###" pattern drops decimals with half-even rounding, so 12.5 shows as 12 and 13.5
		// as 14. A missing SOUL attribute shows 0.
		return ("" + Component.m_237115_("tooltip.quatalia.Soul").getString() + new DecimalFormat("###").format((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(QuataliaModAttributes.SOUL.get()) ? _livEnt.m_21051_(QuataliaModAttributes.SOUL.get()).m_22135_() : 0)));
	}
}
