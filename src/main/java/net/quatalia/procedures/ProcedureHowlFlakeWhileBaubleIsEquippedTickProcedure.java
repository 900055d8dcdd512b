package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProcedureHowlFlakeWhileBaubleIsEquippedTickProcedure {
	/**
	 * The first call during a cooldown adds 2 to the base value and marks it as "howlFlakeBonus"; the
	 * first call after the cooldown takes the 2 off again.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the item is on cooldown, the base attack damage is 2 higher
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()) != entity.getPersistentData().m_128471_("howlFlakeBonus") && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_)) {
			entity.getPersistentData().m_128379_("howlFlakeBonus", _player.m_36335_().m_41519_(itemstack.m_41720_()));
			_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)
					? _livingEntity.m_21051_(Attributes.f_22281_).m_22115_()
					: 0) + (entity.getPersistentData().m_128471_("howlFlakeBonus") ? 2 : -2));
		}
	}
}
