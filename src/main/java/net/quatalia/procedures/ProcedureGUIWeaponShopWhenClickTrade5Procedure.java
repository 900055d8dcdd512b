/*
 * Trades 20 stone coins for one RUSTY_TINGO_DAGGER. The method reads the entity's item-handler
 * capability and scans its slots for a stone coin. At the first one it compares the player's
 * inventory-wide coin count with 20. It then removes the payment before giving the dagger.
 */
package net.quatalia.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.quatalia.init.QuataliaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureGUIWeaponShopWhenClickTrade5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The trade runs only when the entity exposes an item handler; otherwise the reference
		// stays null.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// The stone coins of all slots count together, so two slots of 10 each qualify.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// One click pays for one weapon
				if ((itemstackiterator.m_41720_() == QuataliaModItems.STONE_COIN.get()) && ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 20)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.STONE_COIN.get());
						// 20 coins are taken from wherever they lie, so a player holding 27 keeps
						// 7.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity) {
						// Forge drops the dagger at the player's position when the inventory has
						// no free room.
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(QuataliaModItems.RUSTY_TINGO_DAGGER.get()));
					}
					break;
				}
			}
		}
	}
}
