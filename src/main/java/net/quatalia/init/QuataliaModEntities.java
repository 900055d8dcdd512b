/*
 * Registers four spider entity types under the quatalia namespace and wires up their setup. The
 * static block creates REGISTRY first and then registers each type through the register helper. On
 * the mod bus, init queues each entity class's static init for after common setup, and
 * registerAttributes pairs each type with the attribute map from its own class's createAttributes.
 */
package net.quatalia.init;

import net.quatalia.entity.FatSpiderEntity;
import net.quatalia.entity.HugeSpiderEntity;
import net.quatalia.entity.RichSpiderEntity;
import net.quatalia.entity.SpiderKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuataliaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY;
	public static final RegistryObject<EntityType<RichSpiderEntity>> RICH_SPIDER;
	public static final RegistryObject<EntityType<FatSpiderEntity>> FAT_SPIDER;
	public static final RegistryObject<EntityType<HugeSpiderEntity>> HUGE_SPIDER;
	public static final RegistryObject<EntityType<SpiderKingEntity>> SPIDER_KING;

	/**
	 * The builder is captured by the lambda, so m_20712_ runs with the registry name only when
	 * registration asks for the supplier, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the four init calls until Forge runs its queued setup work on the main
		// thread, instead of running them on the parallel setup thread.
		event.enqueueWork(() -> {
			RichSpiderEntity.init();
			FatSpiderEntity.init();
			HugeSpiderEntity.init();
			SpiderKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here needs the entity type to be registered already; a type left out of these
		// puts would have no attribute map from this class.
		event.put(RICH_SPIDER.get(), RichSpiderEntity.createAttributes().m_22265_());
		event.put(FAT_SPIDER.get(), FatSpiderEntity.createAttributes().m_22265_());
		event.put(HUGE_SPIDER.get(), HugeSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDER_KING.get(), SpiderKingEntity.createAttributes().m_22265_());
	}

	static {
		REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quatalia");
		// All four types use MONSTER, a tracking range of 64, an update interval of 3 and velocity
		// updates, and the client factory reuses the same constructor reference.
		RICH_SPIDER = register("rich_spider", EntityType.Builder.<RichSpiderEntity>m_20704_(RichSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RichSpiderEntity::new).m_20699_(1.4f, 0.9f));
		FAT_SPIDER = register("fat_spider", EntityType.Builder.<FatSpiderEntity>m_20704_(FatSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FatSpiderEntity::new).m_20699_(1.4f, 0.9f));
		HUGE_SPIDER = register("huge_spider", EntityType.Builder.<HugeSpiderEntity>m_20704_(HugeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HugeSpiderEntity::new).m_20699_(1.4f, 0.9f));
		// SPIDER_KING differs from the other three only by passing 0.8 instead of 0.9 as the
		// second m_20699_ argument.
		SPIDER_KING = register("spider_king", EntityType.Builder.<SpiderKingEntity>m_20704_(SpiderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderKingEntity::new).m_20699_(1.4f, 0.8f));
	}
}
