// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> f_39971_;

	/**
	 * Takes only the supplier, where the game's constructor also takes a feature flag set.
	 */
	public MenuType(MenuSupplier<T> constructor) {
		this.f_39971_ = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) {
		return f_39971_.m_39994_(containerId, inventory);
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (f_39971_ instanceof IContainerFactory<T> factory)
			return factory.create(windowId, playerInv, extraData);
		return m_39985_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
