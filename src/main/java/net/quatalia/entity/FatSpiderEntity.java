/*
 * Spider subclass. The spawn-packet constructor ignores the packet and delegates with the type
 * registered as FAT_SPIDER. init registers ON_GROUND spawn placement on the
 * MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as the check. createAttributes
 * starts from Spider.m_33815_() and sets three attributes to 30, 3 and 2.
 */
package net.quatalia.entity;

import net.quatalia.init.QuataliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FatSpiderEntity extends Spider {
	public FatSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(QuataliaModEntities.FAT_SPIDER.get(), world);
	}

	public FatSpiderEntity(EntityType<FatSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the type through get(), so it can run only once FAT_SPIDER has been registered.
		SpawnPlacements.m_21754_(QuataliaModEntities.FAT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
