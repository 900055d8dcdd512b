/*
 * Tests trinkets worn in slot 0 of the soul_power curio slot. wear() and takeOff() set that slot
 * and tick once so the item's procedures run, and base() reads an attribute's base value. At login
 * the five listed trinkets go on a cooldown of COOLDOWN ticks, and several trinkets act
 * differently while it lasts, so each test either ticks it out or checks the cooldown branch.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.quatalia.init.QuataliaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.Curios;

class TrinketTest {
	/**
	 * The login cooldown is still active after COOLDOWN - 1 ticks and over after COOLDOWN.
	 */
	private static final int COOLDOWN = 100;
	private ServerPlayer player;

	@BeforeEach
	void login() {
		player = TestHost.login();
	}

	private void wear(Item item) {
		// Setting the stack must succeed, which needs the soul_power slot type to exist.
		assertTrue(Curios.setStackInSlot(player, "soul_power", 0, new ItemStack(item)));
		TestHost.tick(1);
	}

	private void takeOff() {
		// Here the return value is not checked.
		Curios.setStackInSlot(player, "soul_power", 0, ItemStack.f_41583_);
		TestHost.tick(1);
	}

	private double base(Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	@Test
	void theSlotTypeComesByImcAndTrinketsRunTheirProcedures() {
		// The slot type that arrives by IMC must have five slots. The login cooldown is ticked out
		// before anything is worn.
		assertEquals(5, Curios.slotType("soul_power").getSize());
		TestHost.tick(COOLDOWN);
		// The statue totem adds 2 to the armour base, and taking it off must restore 0.
		wear(QuataliaModItems.STATUE_TOTEM.get());
		assertEquals(2, base(Attributes.f_22284_));
		takeOff();
		assertEquals(0, base(Attributes.f_22284_));
		wear(QuataliaModItems.STONE_OF_GEEK.get());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_));
		takeOff();
		// The life stone raises max health from 20 to 25, and taking it off returns it to 20.
		wear(QuataliaModItems.LIFE_STONE.get());
		assertEquals(25, player.m_21233_());
		takeOff();
		assertEquals(20, player.m_21233_());
		wear(QuataliaModItems.SOUL_LOCATOR.get());
		// The text runs straight into the value with no space, and 100.0 is a new player's soul.
		assertEquals("Your soul value is100.0", TestHost.MC.f_91065_.overlayMessage().getString());
	}

	@Test
	void loginPutsTheFiveTrinketsOnCooldown() {
		List<Item> trinkets = List.of(QuataliaModItems.HOWL_TOTEM.get(), QuataliaModItems.HOWL_FLAKE.get(), QuataliaModItems.STATUE_TOTEM.get(), QuataliaModItems.STONE_OF_GEEK.get(), QuataliaModItems.SOUL_PROTECTOR.get());
		// All five trinkets start on cooldown. One tick short of COOLDOWN the totem is still
		// cooling, and one tick later none are.
		trinkets.forEach(item -> assertTrue(player.m_36335_().m_41519_(item)));
		TestHost.tick(COOLDOWN - 1);
		assertTrue(player.m_36335_().m_41519_(QuataliaModItems.HOWL_TOTEM.get()));
		TestHost.tick(1);
		trinkets.forEach(item -> assertFalse(player.m_36335_().m_41519_(item)));
		int toasts = TestHost.MC.m_91300_().visibleCount();
		// Players made and added directly on the server stand for other players joining, and none
		// of them may add a toast on this client.
		for (int i = 0; i < 30; i++)
			TestHost.MC.m_91092_().m_6846_().m_11261_(new ServerPlayer(TestHost.MC.m_91092_().m_129783_()));
		assertEquals(toasts, TestHost.MC.m_91300_().visibleCount(), "another player joining the host's game shows this client no toast");
		// The weapon shop toast appears on only some logins, so after thirty logins at least one
		// must have added a toast.
		for (int i = 0; i < 30; i++)
			TestHost.login();
		assertTrue(TestHost.MC.m_91300_().visibleCount() > toasts, "the weapon shop toast shows on some logins");
	}

	@Test
	void cooldownBranchesOfTheAttributeTrinkets() {
		// Nothing is ticked out here, so the login cooldown is still running.
		wear(QuataliaModItems.STATUE_TOTEM.get());
		assertEquals(0, base(Attributes.f_22284_), "no armour while on cooldown");
		wear(QuataliaModItems.HOWL_TOTEM.get());
		assertEquals(20, base(Attributes.f_22276_), "no health while on cooldown");
		double attack = base(Attributes.f_22281_);
		// The flake's +2 attack must be in place after one more tick while cooling. After COOLDOWN
		// further ticks it must be gone again.
		wear(QuataliaModItems.HOWL_FLAKE.get());
		TestHost.tick(1);
		assertEquals(attack + 2, base(Attributes.f_22281_), "the flake adds 2 attack once while on cooldown");
		TestHost.tick(COOLDOWN);
		assertEquals(attack, base(Attributes.f_22281_), "and takes it back when the cooldown ends");
		// Once the cooldown has passed, the totem adds 10 health and taking it off removes exactly
		// that.
		double health = base(Attributes.f_22276_);
		wear(QuataliaModItems.HOWL_TOTEM.get());
		TestHost.tick(1);
		assertEquals(health + 10, base(Attributes.f_22276_), "the totem adds 10 health once off cooldown");
		takeOff();
		assertEquals(health, base(Attributes.f_22276_));
		// The life stone is not among login's five, so it is put on cooldown by hand. Worn and
		// removed during that cooldown, it must leave max health at 20.
		player.m_36335_().m_41524_(QuataliaModItems.LIFE_STONE.get(), COOLDOWN);
		wear(QuataliaModItems.LIFE_STONE.get());
		takeOff();
		assertEquals(20, player.m_21233_(), "a life stone worn on cooldown gave nothing, so it takes nothing");
	}
}
