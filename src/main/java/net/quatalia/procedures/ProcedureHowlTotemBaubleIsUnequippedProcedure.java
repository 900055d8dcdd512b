/*
 * Removes the 10 that the equip tick procedure adds to the f_22276_ attribute, once per bonus. The
 * entity must fail the m_41519_ check and carry the "howlTotemBonus" flag. The flag is cleared
 * before the value read by m_22115_ is written back through m_22100_ less 10.
 */
package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureHowlTotemBaubleIsUnequippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Writes the value read by m_22115_ back through m_22100_ with no offset applied.
		if (((entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_())))) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)
								? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_()
								: 0.0));
		} else if (entity.getPersistentData().m_128471_("howlTotemBonus")) {
			// Clearing the flag makes a repeat call skip the subtraction, and it lets the tick
			// procedure add the 10 again.
			entity.getPersistentData().m_128379_("howlTotemBonus", false);
			// Example: 30 is written back as 20.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
				_entity.m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22276_)
						? _livEnt2.m_21051_(Attributes.f_22276_).m_22115_()
						: 0.0) - 10);
		}
	}
}
