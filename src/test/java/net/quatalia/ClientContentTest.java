/*
 * Checks the mod's client-side content after a player has logged in. It covers the four spider
 * spawn eggs and what each spawned entity and its renderer must report, the howl particle
 * provider, and the two shop key mappings with the way client ticks treat their clicks. Each test
 * calls TestHost.login() first, so a server level and a client exist before any entity, particle
 * or key is touched.
 */
package net.quatalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.quatalia.client.particle.HowlParticalParticle;
import net.quatalia.entity.FatSpiderEntity;
import net.quatalia.entity.HugeSpiderEntity;
import net.quatalia.entity.RichSpiderEntity;
import net.quatalia.entity.SpiderKingEntity;
import net.quatalia.init.QuataliaModEntities;
import net.quatalia.init.QuataliaModItems;
import net.quatalia.init.QuataliaModKeyMappings;
import net.quatalia.init.QuataliaModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ClientContentTest {
	/**
	 * One row of the spider table: the egg, the type it must report, the class the spawned entity
	 * must be, its expected max health and the scale its renderer must leave on the pose.
	 */
	private record Spider(ForgeSpawnEggItem egg, EntityType<?> type, Class<?> entityClass, float maxHealth, float scale) {
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachSpawnEggMakesItsSpiderAndEachRendererScalesIt() {
		TestHost.login();
		// All renderers are built once from a single context. The loop looks each one up by entity
		// type, so a spider type with no renderer gives null and fails at the render call.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Spider spider : List.of(new Spider((ForgeSpawnEggItem) QuataliaModItems.RICH_SPIDER_SPAWN_EGG.get(), QuataliaModEntities.RICH_SPIDER.get(), RichSpiderEntity.class, 20, 1),
				new Spider((ForgeSpawnEggItem) QuataliaModItems.FAT_SPIDER_SPAWN_EGG.get(), QuataliaModEntities.FAT_SPIDER.get(), FatSpiderEntity.class, 30, 1.2f),
				new Spider((ForgeSpawnEggItem) QuataliaModItems.HUGE_SPIDER_SPAWN_EGG.get(), QuataliaModEntities.HUGE_SPIDER.get(), HugeSpiderEntity.class, 40, 1.5f),
				new Spider((ForgeSpawnEggItem) QuataliaModItems.SPIDER_KING_SPAWN_EGG.get(), QuataliaModEntities.SPIDER_KING.get(), SpiderKingEntity.class, 80, 2))) {
			// Even with null passed, the egg must report the type given in the row.
			assertEquals(spider.type(), spider.egg().m_43228_(null));
			Entity entity = spider.type().m_20615_(TestHost.MC.m_91092_().m_129783_());
			assertInstanceOf(spider.entityClass(), entity);
			assertEquals(spider.maxHealth(), ((Mob) entity).m_21233_());
			// All four spiders must read exactly 0.3 for this attribute; the 1e-9 tolerance
			// absorbs double rounding.
			assertEquals(0.3, ((Mob) entity).m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(spider.type()));
			EntityRenderer renderer = renderers.get(spider.type());
			PoseStack pose = new PoseStack();
			// The render call gets zero angles, a null buffer and zero light. The test only reads
			// the transform the renderer leaves in pose afterwards.
			renderer.m_7392_(entity, 0, 0, pose, null, 0);
			// Only the x component of the last pose matrix's scale is compared, within 1e-6 for
			// float rounding. For example, the fat spider must leave 1.2 and the king 2.
			assertEquals(spider.scale(), pose.m_85850_().m_252922_().getScale(new Vector3f()).x, 1e-6);
			// All four renderers must use the same shared texture.
			assertEquals(new ResourceLocation("quatalia:textures/entities/spider.png"), renderer.m_5478_(entity));
		}
		// This runs once, after all four renders, so a resource missed by any of them fails the
		// test; the message lists what missing() holds.
		assertTrue(TestHost.MC.m_91097_().missing().isEmpty(), TestHost.MC.m_91097_().missing().toString());
	}

	@Test
	void theHowlParticleProviderMakesTheParticle() {
		TestHost.login();
		// Asks the client to create the howl particle at (1, 2, 3) with zero speed. Any other
		// class fails the next check.
		Particle particle = TestHost.MC.f_91061_.m_107370_(QuataliaModParticleTypes.HOWL_PARTICAL.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(HowlParticalParticle.class, particle);
		// The provider must also have given the particle the sprite named after the particle type.
		assertEquals(new ResourceLocation("quatalia:howl_partical"), ((HowlParticalParticle) particle).sprite().name());
	}

	@Test
	void bothKeysAreRegisteredAndClientTicksConsumeTheirClicksWithNoScreenOpen() {
		TestHost.login();
		// Both shop mappings must be among the client's key mappings, in any order.
		assertTrue(List.of(TestHost.MC.f_91066_.f_92059_).containsAll(List.of(QuataliaModKeyMappings.KEY_BIND_CURRENCY_SHOP, QuataliaModKeyMappings.KEY_BIND_WEAPON_SHOP)));
		// Pressing 78 opens the weapon shop at once, as ShopTest relies on, and leaves a pending
		// click on the weapon shop mapping.
		TestHost.press(78);
		// This tick runs while the shop screen is open, and it must leave the click in place.
		TestHost.MC.m_91398_();
		// The screen is closed before the mapping is queried, so the answer reflects only the tick
		// that ran while the shop was open.
		TestHost.press(256);
		assertTrue(QuataliaModKeyMappings.KEY_BIND_WEAPON_SHOP.m_90859_(), "a tick with the shop open leaves the click");
		TestHost.press(78);
		// This time the screen is closed before the tick. The tick therefore sees no screen, takes
		// the click, and the check after it finds none.
		TestHost.press(256);
		TestHost.MC.m_91398_();
		assertFalse(QuataliaModKeyMappings.KEY_BIND_WEAPON_SHOP.m_90859_(), "a tick with no screen consumes it");
	}
}
