/*
 * Adds 2 to a living entity's f_22284_ attribute, reading the current value with m_22115_ and
 * writing it through m_22100_. A player passing the m_41519_ check instead gets the value written
 * back unchanged. No flag records the bonus, so each call adds another 2, and the unequip
 * procedure takes 2 off per call.
 */
package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureStatueTotemBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_())))) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
				_entity.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt2.m_21051_(Attributes.f_22284_).m_22115_()
						: 0.0));
		} else {
			// Example: 4 becomes 6, and a second call makes 8.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
				_entity.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt2.m_21051_(Attributes.f_22284_).m_22115_()
						: 0.0) + 2);
		}
	}
}
