/*
 * Sells one FLAMIE_SWORD for 20 silver coins. The method gets the entity's item-handler capability
 * and walks its slots until one holds a silver coin. It then checks the player's coin count across
 * the whole inventory, takes the coins and hands over the sword. An entity without the capability,
 * or holding fewer than 20 coins, gets nothing and loses nothing.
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

public class ProcedureGUIWeaponShopWhenClickTrade10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The capability arrives through a callback, so the reference stays null when the entity
		// exposes no item handler, and the whole trade is skipped.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// The silver coins of all slots count together; at 20 or more the first slot holding
			// one triggers a single payment and sword.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// One click pays for one weapon
				if ((itemstackiterator.m_41720_() == QuataliaModItems.SILVER_COIN.get()) && ((entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 20)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.SILVER_COIN.get());
						// Takes 20 coins matching the coin item, also searching the inventory
						// menu's crafting slots. With 25 coins held, 5 remain afterwards.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _entity) {
						ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(QuataliaModItems.FLAMIE_SWORD.get()));
					}
					break;
				}
			}
		}
	}
}
