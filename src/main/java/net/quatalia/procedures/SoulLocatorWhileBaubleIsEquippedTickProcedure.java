/*
 * Sends a Player the m_22135_ value of its SOUL attribute through m_5661_ with flag true, only
 * when the level's m_5776_ check is false, e.g. "Your soul value is3.0".
 */
package net.quatalia.procedures;

import net.quatalia.init.QuataliaModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SoulLocatorWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your soul value is" + ((LivingEntity) entity).m_21051_(QuataliaModAttributes.SOUL.get()).m_22135_()), true);
	}
}
