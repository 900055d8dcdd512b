/*
 * Exercises item behaviour for a freshly logged-in player: tooltip text, a staff's effect that
 * depends on the selected slot, eating rotten flesh, and furnace burn times. tooltip() builds a
 * one-item stack and returns its tooltip lines as plain strings in order. burnTime() posts the
 * Forge fuel event and returns whatever burn time the handlers leave on it.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.quatalia.init.QuataliaModItems;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemUseTest {
	private ServerPlayer player;

	@BeforeEach
	void login() {
		player = TestHost.login();
	}

	private List<String> tooltip(Item item) {
		// The first line is the item's name, which is why the expected lists below start with it.
		return new ItemStack(item).m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsShowTheirLinesFromTheLangFile() {
		assertEquals(List.of("Pioneer Axe", Language.m_128107_().m_6834_("tooltip.quatalia.pioneer")), tooltip(QuataliaModItems.PIONEER_AXE.get()));
		assertEquals(List.of("Howl Totem", Language.m_128107_().m_6834_("lore.quatalia.howlTotem")), tooltip(QuataliaModItems.HOWL_TOTEM.get()));
		// Scans every registered item's tooltip. A line still shaped like an item, tooltip or lore
		// key of this mod means its translation is absent from the lang file.
		QuataliaModItems.REGISTRY.getEntries().forEach(entry -> tooltip(entry.get()).forEach(line -> assertFalse(line.matches("(item|tooltip|lore)\\.quatalia\\..*"), "untranslated " + line)));
		// The glaive must show exactly five lines, and the life stone's second line must contain
		// 5.
		assertEquals(5, tooltip(QuataliaModItems.NEITHER_GUARDIAN_GLAIVE.get()).size());
		assertTrue(tooltip(QuataliaModItems.LIFE_STONE.get()).get(1).contains("5"));
	}

	@Test
	void theStaffGivesItsEffectOnlyWhileSelected() {
		// The staff sits in slot 5 but slot 5 is not selected, so one tick must give no effect.
		// After selecting slot 5, the next tick must give amplifier 1.
		player.m_150109_().m_6836_(5, new ItemStack(QuataliaModItems.STONE_OF_HYXIGLE_STAFF.get()));
		TestHost.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 5;
		TestHost.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void eatingTheRottenFleshGivesHunger() {
		ItemStack flesh = new ItemStack(QuataliaModItems.SMALL_PIECE_OF_ROTTEN_FLESH.get(), 3);
		// Eating from a stack of 3 must leave 2 and give an effect lasting 100 ticks.
		flesh.m_41671_(player.m_9236_(), player);
		assertEquals(2, flesh.m_41613_());
		assertEquals(100, player.m_21124_(MobEffects.f_19612_).m_19557_());
	}

	private static int burnTime(Item item, int vanillaBurnTime) {
		// The event starts with the vanilla burn time as its value and a null recipe type, so a
		// handler that does not act leaves that value.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanillaBurnTime, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theWoodenDaggerBurnsAHundredTicks() {
		// Passing -1 shows that the wooden dagger's 100 comes from a handler. The stone dagger
		// keeps the 300 it was given, so the handler must leave other items alone.
		assertEquals(100, burnTime(QuataliaModItems.WOODEN_DAGGER.get(), -1));
		assertEquals(300, burnTime(QuataliaModItems.STONE_DAGGER.get(), 300));
	}
}
