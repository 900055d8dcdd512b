package net.quatalia;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The host's part for the tests: the mod loaded once through the stand-in, a fresh player per test. */
final class TestHost {
	static final Minecraft MC = ModLoader.loadClient();

	static ServerPlayer login() {
		return ModLoader.login();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MC.m_91092_().m_5705_();
	}

	/** Press and release a key on the keyboard. */
	static void press(int key) {
		MC.f_91068_.m_90893_(0L, key, 0, 1, 0);
		MC.f_91068_.m_90893_(0L, key, 0, 0, 0);
	}

	static void give(Player player, Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/** A vanilla zombie in the server level (the stand-in has no zombie class of its own). */
	static Monster zombie() {
		Monster zombie = new Monster(EntityType.f_20501_, MC.m_91092_().m_129783_()) {
		};
		MC.m_91092_().m_129783_().m_7967_(zombie);
		return zombie;
	}

	/** The player hits the target with the item in the selected hotbar slot. */
	static void hit(Player player, Item weapon, Monster target) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(weapon));
		player.m_5706_(target);
	}
}
