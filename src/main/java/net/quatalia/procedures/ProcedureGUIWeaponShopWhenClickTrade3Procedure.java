/*
 * Exchanges 40 wood coins for a BLOOD_DAGGER when the entity's inventory can pay. The method reads
 * the item-handler capability, stops at the first slot holding a wood coin and compares the
 * player's total coins with the price. If the total is high enough, it deducts the coins and gives
 * the dagger. A non-player entity counts as holding zero coins, so it never qualifies.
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

public class ProcedureGUIWeaponShopWhenClickTrade3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// If the entity has no item-handler capability, the reference is left empty and the method
		// ends without effect.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// The inventory qualifies at 40 wood coins or more, however they are split over
				// slots.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// One click pays for one weapon
				if ((itemstackiterator.m_41720_() == QuataliaModItems.WOOD_COIN.get()) && ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 40)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.WOOD_COIN.get());
						// 45 coins leave 5 behind; 39 coins never reach this line, because the
						// count test fails for every slot.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 40, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity) {
						// Each payment yields one dagger.
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(QuataliaModItems.BLOOD_DAGGER.get()));
					}
					break;
				}
			}
		}
	}
}
