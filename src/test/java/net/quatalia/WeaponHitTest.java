/*
 * Checks melee weapons on fresh zombie targets: fixed damage, death breath drain, damage queued
 * for a later tick, bleeding, and chance-based fire and freezing. Each hit goes through
 * TestHost.hit, which puts the weapon in the selected slot and attacks once. Random outcomes are
 * tested in two ways: amounts against a range, and effects with atLeastOnce(), which needs the
 * effect on only one of 60 fresh targets.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.quatalia.init.QuataliaModAttributes;
import net.quatalia.init.QuataliaModItems;
import net.quatalia.init.QuataliaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

class WeaponHitTest {
	private ServerPlayer player;

	@BeforeEach
	void login() {
		player = TestHost.login();
	}

	private static double deathBreath(Monster target) {
		return target.m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()).m_22135_();
	}

	/** A fresh target per try, hit once each; true once the condition held for one of them. */
	private boolean atLeastOnce(Item weapon, Predicate<Monster> condition) {
		// A new zombie on each try keeps earlier hits' effects from counting toward the condition.
		for (int i = 0; i < 60; i++) {
			Monster target = TestHost.zombie();
			TestHost.hit(player, weapon, target);
			if (condition.test(target))
				return true;
		}
		return false;
	}

	@Test
	void weaponsHitForOnePlusTheirTierBonusAndModifier() {
		Item[] weapons = {QuataliaModItems.WOODEN_DAGGER.get(), QuataliaModItems.INK_SWORD.get(), QuataliaModItems.NEITHER_GUARDIAN_GLAIVE.get()};
		// This is the expected damage against a 20-health zombie, matched to the weapons by index.
		// For example, the ink sword must leave 14.
		float[] damage = {2, 6, 7};
		for (int i = 0; i < weapons.length; i++) {
			Monster target = TestHost.zombie();
			TestHost.hit(player, weapons[i], target);
			assertEquals(20 - damage[i], target.m_21223_(), weapons[i].toString());
		}
	}

	@Test
	void howlWeaponsTakeDeathBreathFromTheTarget() {
		Monster target = TestHost.zombie();
		// The mace takes death breath from 100 to 50 on this hit and deals 10 damage.
		assertEquals(100, deathBreath(target));
		TestHost.hit(player, QuataliaModItems.HOWL_MACE.get(), target);
		assertEquals(50, deathBreath(target));
		assertEquals(20 - 10, target.m_21223_());
		Monster other = TestHost.zombie();
		TestHost.hit(player, QuataliaModItems.TINA_SWORD.get(), other);
		// Tina takes a random 20 to 50, so 50 to 80 must remain.
		assertTrue(deathBreath(other) >= 50 && deathBreath(other) <= 80, "Tina takes 20 to 50: " + deathBreath(other));
	}

	@Test
	void queuedDamageLandsOnTheTenthServerTick() {
		Monster target = TestHost.zombie();
		TestHost.hit(player, QuataliaModItems.SWORD_OF_GEEK_SWORD.get(), target);
		// Health right after the hit is the baseline. Nine ticks must change nothing, and the
		// tenth must remove 1 to 3 more.
		float afterHit = target.m_21223_();
		TestHost.tick(9);
		assertEquals(afterHit, target.m_21223_());
		TestHost.tick(1);
		float lost = afterHit - target.m_21223_();
		assertTrue(lost >= 1 && lost <= 3, "Sword of Geek queues 1 to 3: " + lost);
	}

	@Test
	void pioneerAxeDealsBleedingDamageAndRollsItsEffects() {
		Monster target = TestHost.zombie();
		TestHost.hit(player, QuataliaModItems.PIONEER_AXE.get(), target);
		// The axe's own hit must count as bleeding damage and take 12 to 16 health.
		assertEquals("bleeding", target.m_21225_().m_19385_());
		assertTrue(target.m_21223_() <= 20 - 12 && target.m_21223_() >= 20 - 16, "12 to 16 bleeding damage: " + target.m_21223_());
		// Both effects are chance-based, one on the target and one on the attacker. The attacker's
		// effect stays on the same player across tries, so it passes once any hit has given it.
		assertTrue(atLeastOnce(QuataliaModItems.PIONEER_AXE.get(), t -> t.m_21023_(QuataliaModMobEffects.BLEEDING.get())));
		assertTrue(atLeastOnce(QuataliaModItems.PIONEER_AXE.get(), t -> player.m_21023_(MobEffects.f_19616_)), "the attacker's effect");
	}

	@Test
	void weaponsSetFireAndFreezing() {
		// Both fire weapons must set m_20094_ to exactly 100 on at least one hit.
		assertTrue(atLeastOnce(QuataliaModItems.NEITHER_GUARDIAN_GLAIVE.get(), t -> t.m_20094_() == 100));
		assertTrue(atLeastOnce(QuataliaModItems.FLAMIE_SWORD.get(), t -> t.m_20094_() == 100));
		Monster frozen = null;
		// Keeps the first zombie the rapier froze, giving up after 60 tries.
		for (int i = 0; i < 60 && frozen == null; i++) {
			Monster target = TestHost.zombie();
			TestHost.hit(player, QuataliaModItems.DUTY_ICE_RAPIER.get(), target);
			if (target.m_21023_(QuataliaModMobEffects.POTION_EFFECT_FREEZING.get()))
				frozen = target;
		}
		assertTrue(frozen != null);
		// One tick later, freezing must have set the same values on the zombie that
		// EffectAndAttributeTest expects on the player: 20 and an amplifier-1 vanilla effect.
		TestHost.tick(1);
		assertEquals(20, frozen.m_146888_());
		assertEquals(1, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
