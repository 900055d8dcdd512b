/*
 * Trades 30 wood coins for one BLACK_DAGGER. Slots of the entity's item-handler capability are
 * scanned until a wood coin turns up. The player's whole-inventory count is then compared with the
 * price. On success the coins are removed first and the dagger is given after.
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

public class ProcedureGUIWeaponShopWhenClickTrade2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// One click buys one dagger once the wood coins of all slots reach 30.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Only the item of this copied stack matters; its own count is ignored in favour
				// of the inventory-wide total.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// One click pays for one weapon
				if ((itemstackiterator.m_41720_() == QuataliaModItems.WOOD_COIN.get()) && ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 30)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.WOOD_COIN.get());
						// With 34 coins held, 4 stay in the inventory after this removal.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity) {
						// Forge places the dagger in the inventory or drops it at the player when
						// no slot has room, so a full inventory still receives it.
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(QuataliaModItems.BLACK_DAGGER.get()));
					}
					break;
				}
			}
		}
	}
}
