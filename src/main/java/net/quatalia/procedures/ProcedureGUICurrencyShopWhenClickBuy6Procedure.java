/*
 * Trades a SILVER_COIN from a player for STONE_COIN. It reads the entity's ITEM_HANDLER capability
 * and scans the slots in order for a silver coin. On the first match it removes one silver coin
 * and then gives the new stack through ItemHandlerHelper.giveItemToPlayer, which drops whatever
 * does not fit. Followed by Buy5, one silver coin becomes 5 stone coins and then 25 wood coins.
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

public class ProcedureGUICurrencyShopWhenClickBuy6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
		if (_iitemhandler.get() != null) {
			// As in the other exchanges, the first slot holding a coin changes one of them for 5,
			// once a click.
			for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == QuataliaModItems.SILVER_COIN.get()) {
					// The count covers the whole player inventory, and a non-player counts as 0,
					// so nothing changes for it.
					if ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 1) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(QuataliaModItems.SILVER_COIN.get());
							// The removal runs before the payout, so the silver coin is gone
							// before the stone coins arrive.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(QuataliaModItems.STONE_COIN.get());
							_setstack.m_41764_(5);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// Stops after one exchange, so several silver stacks still yield only one
						// trade per call.
						break;
					}
				}
			}
		}
	}
}
