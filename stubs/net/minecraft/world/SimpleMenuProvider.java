// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public final class SimpleMenuProvider implements MenuProvider {
	private final Component f_19200_;
	private final MenuConstructor f_19201_;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.f_19201_ = menuConstructor;
		this.f_19200_ = title;
	}

	public Component m_5446_() {
		return f_19200_;
	}

	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return f_19201_.m_7208_(containerId, inventory, player);
	}
}
