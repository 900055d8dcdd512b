/*
 * Checks the mod's three mob effects, its two attributes and how soul carries over when a player
 * is cloned. Before each test a fresh player logs in, and soul() reads an entity's current soul
 * value. Each effect is applied and the server ticked before values are read, so the effect's
 * per-tick code has run.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.quatalia.init.QuataliaModAttributes;
import net.quatalia.init.QuataliaModEntities;
import net.quatalia.init.QuataliaModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class EffectAndAttributeTest {
	private ServerPlayer player;

	@BeforeEach
	void login() {
		player = TestHost.login();
	}

	private static double soul(LivingEntity entity) {
		return entity.m_21051_(QuataliaModAttributes.SOUL.get()).m_22135_();
	}

	@Test
	void theThreeEffectsRunOnEveryTick() {
		Monster zombie = TestHost.zombie();
		// Bleeding at amplifier 1 for one tick must take the 20-health zombie to 19 and mark the
		// last damage as bleeding.
		zombie.m_7292_(new MobEffectInstance(QuataliaModMobEffects.BLEEDING.get(), 200, 1));
		TestHost.tick(1);
		assertEquals("bleeding", zombie.m_21225_().m_19385_());
		assertEquals(19, zombie.m_21223_());
		player.m_7292_(new MobEffectInstance(QuataliaModMobEffects.SOUL_LOSING.get(), 200, 0));
		// Two ticks of soul losing at amplifier 0 take soul from 100 to 99.9. The 1e-9 tolerance
		// covers double rounding.
		TestHost.tick(2);
		assertEquals(99.9, soul(player), 1e-9);
		player.m_7292_(new MobEffectInstance(QuataliaModMobEffects.POTION_EFFECT_FREEZING.get(), 40, 0));
		// One tick of freezing must set m_146888_ to 20 and add a vanilla effect at amplifier 1.
		TestHost.tick(1);
		assertEquals(20, player.m_146888_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void playersHaveSoulAndTheListedMobsDeathBreath() {
		// Players start with 100 soul. Death breath must be a default attribute of two vanilla
		// types and absent from a third and from the rich spider, and a spawned zombie reads 100
		// for it.
		assertEquals(100, soul(player));
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20501_).m_22258_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()));
		assertTrue(DefaultAttributes.m_22297_(EntityType.f_20551_).m_22258_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()));
		assertFalse(DefaultAttributes.m_22297_(EntityType.f_20532_).m_22258_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()));
		assertFalse(DefaultAttributes.m_22297_(QuataliaModEntities.RICH_SPIDER.get()).m_22258_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()));
		assertEquals(100, TestHost.zombie().m_21051_(QuataliaModAttributes.ATTRIBUTE_DEATH_BREATH.get()).m_22135_());
	}

	@Test
	void soulIsCopiedToTheClonedPlayer() {
		// The old player's soul base is set to 40. The clone event is then posted with the death
		// flag true, so the handler must copy 40 onto the second player instead of leaving the
		// default 100.
		player.m_21051_(QuataliaModAttributes.SOUL.get()).m_22100_(40);
		ServerPlayer respawned = TestHost.login();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(40, soul(respawned));
	}
}
