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

public class ProcedureWhenClickTrade9Procedure {
	/**
	 * Same rules as the wood-coin buy, but the price here is 50 diamond coins.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> capability = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability::set);
		if (capability.get() != null) {
			for (int _idx = 0; _idx < capability.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = capability.get().getStackInSlot(_idx).m_41777_();
				// Coins split across slots count together. One click makes one trade.
				if (itemstackiterator.m_41720_() == QuataliaModItems.DIAMOND_COIN.get() && (entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 50) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.DIAMOND_COIN.get());
						// The 50 removed must match the 50 checked above, or the trade takes more
						// or fewer coins than the inventory proved present.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 50, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(QuataliaModItems.SPIRIT_OF_GRAND_SWORD.get()));
					}
					break;
				}
			}
		}
	}
}
