/*
 * Sells a STONE_OF_HYXIGLE_STAFF for 50 stone coins. The method walks the slots of the entity's
 * item-handler capability until one holds a stone coin. There it compares the player's
 * whole-inventory coin count with 50. On success it takes the coins first and then gives the
 * staff. Fewer coins, no handler, or a non-player entity leave everything as it was.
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

public class ProcedureGUIWeaponShopWhenClickTrade9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The callback fills the reference only when the capability is present; otherwise the
		// method ends here.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// This is the highest price in the shop. The stone coins of all slots count
				// together, so two slots of 25 qualify.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// One click pays for one weapon
				if ((itemstackiterator.m_41720_() == QuataliaModItems.STONE_COIN.get()) && ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 50)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.STONE_COIN.get());
						// 63 coins drop to 13; a total of 49 never gets this far.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 50, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity) {
						// If the inventory is full, Forge drops the staff at the player.
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(QuataliaModItems.STONE_OF_HYXIGLE_STAFF.get()));
					}
					break;
				}
			}
		}
	}
}
