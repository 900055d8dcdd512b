/*
 * On each player login, and whenever the public execute(Entity) is called, passes five mod items,
 * each with 100, to m_41524_ on the object from m_36335_. The subscriber passes its event through,
 * but the worker never reads it, so both entry points behave alike.
 */
package net.quatalia.procedures;

import javax.annotation.Nullable;

import net.quatalia.init.QuataliaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnterWorldColdDownProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event is null when reached through execute(Entity), which is harmless because no step uses
	 * it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the five steps repeats the Player test, so a non-player entity gets none of
		// them.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(QuataliaModItems.HOWL_TOTEM.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(QuataliaModItems.HOWL_FLAKE.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(QuataliaModItems.STATUE_TOTEM.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(QuataliaModItems.STONE_OF_GEEK.get(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(QuataliaModItems.SOUL_PROTECTOR.get(), 100);
	}
}
