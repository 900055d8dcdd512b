/*
 * Trades 35 howl coins for one high howl sword. Slots of the entity's item-handler capability are
 * scanned; the first holding a howl coin makes m_18947_ count howl coins over the player's
 * inventory, and at 35 or more m_36022_ removes 35 matching items before ItemHandlerHelper gives
 * the sword.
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

public class ProcedureGUIWeaponShop2WhenClickTrade3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
		// If the capability is absent the reference stays null and the purchase is skipped.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandler::set);
		if (_iitemhandler.get() != null) {
			// The howl coins of all slots count together, so 35 split across slots still buy.
			for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == QuataliaModItems.HOWL_COIN.get()) {
					// The first slot holding a howl coin triggers one trade when the inventory
					// holds at least 35.
					if ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 35) {
						// Example: 30 and 7 coins in two slots total 37, so 35 are removed,
						// leaving 2.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(QuataliaModItems.HOWL_COIN.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 35,
									_player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(QuataliaModItems.HIGH_HOWL_SWORD.get()));
						}
						// Stopping here keeps one click to one trade; otherwise a later coin slot
						// could buy again while 35 remain.
						break;
					}
				}
			}
		}
	}
}
