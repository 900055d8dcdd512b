package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Adds 10 to f_22276_ on the first call that passes the m_41519_ check and marks it as
 * "howlTotemBonus", so later calls leave 30 at 30 until the unequip procedure takes it off.
 */
public class ProcedureHowlTotemWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Writes the value read by m_22115_ back with no offset, so a player passing m_41519_ gets
		// no bonus on this call.
		if (((entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_())))) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)
								? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_()
								: 0.0));
		} else if (!entity.getPersistentData().m_128471_("howlTotemBonus")) {
			entity.getPersistentData().m_128379_("howlTotemBonus", true);
			// This increment and the 10 taken off by the unequip procedure are separate constants,
			// so keep the two in step.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)
						? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_()
						: 0.0) + 10);
		}
	}
}
