package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureHowlFlakeWhileBaubleIsEquippedTickProcedure {
	/**
	 * Each call adds 2 to the current value. Calls during one cooldown therefore accumulate: ten
	 * calls leave it 20 higher, and nothing here lowers it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the item is on cooldown, raise the base attack damage by 2
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()) && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
					? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
					: 0) + 2);
	}
}
