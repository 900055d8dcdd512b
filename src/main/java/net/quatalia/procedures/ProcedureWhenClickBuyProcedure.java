/*
 * Trades five wood coins for one stone coin. At the first ITEM_HANDLER slot holding a wood coin, a
 * player whose whole inventory counts at least five loses five through m_36022_ and receives a
 * stone coin from ItemHandlerHelper.giveItemToPlayer. Entities without the capability, non-players
 * and inventories short of five get nothing.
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

public class ProcedureWhenClickBuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> capability = new AtomicReference<>();
		// ifPresent fills the reference only when the capability exists; otherwise it stays null
		// and the check below skips everything.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability::set);
		if (capability.get() != null) {
			for (int _idx = 0; _idx < capability.get().getSlots(); _idx++) {
				// The slot's copy names the coin; the count is the whole inventory's, so five coins
				// spread over several slots pass this check.
				ItemStack itemstackiterator = capability.get().getStackInSlot(_idx).m_41777_();
				// One call makes one trade: the loop stops after it.
				if (itemstackiterator.m_41720_() == QuataliaModItems.WOOD_COIN.get() && (entity instanceof Player _plrCoins ? _plrCoins.m_150109_().m_18947_(itemstackiterator.m_41720_()) : 0) >= 5) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(QuataliaModItems.WOOD_COIN.get());
						// The predicate matches by item alone, so the five can come from any
						// slots, the same way they were counted.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(QuataliaModItems.STONE_COIN.get()));
					}
					break;
				}
			}
		}
	}
}
