/*
 * Registers two mod attributes, SOUL and ATTRIBUTE_DEATH_BREATH, through a DeferredRegister and
 * attaches them to entity types. On the mod bus, addAttributes gives SOUL to EntityType.f_20532_
 * and ATTRIBUTE_DEATH_BREATH to a fixed list of seventeen types. The nested class listens on the
 * default bus instead and carries the SOUL value over when a player is cloned. Both fields are
 * final and assigned in the static block, which must create REGISTRY before either register call.
 */
package net.quatalia.init;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuataliaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY;
	public static final RegistryObject<Attribute> SOUL;
	public static final RegistryObject<Attribute> ATTRIBUTE_DEATH_BREATH;

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// SOUL goes to this single type only, while the stream below handles
		// ATTRIBUTE_DEATH_BREATH on its own.
		event.add(EntityType.f_20532_, SOUL.get());
		// Only types that pass the DefaultAttributes check get the attribute.
		List.of(EntityType.f_20551_, EntityType.f_20562_, EntityType.f_20454_, EntityType.f_20456_, EntityType.f_20458_, EntityType.f_20468_, EntityType.f_20511_, EntityType.f_20512_, EntityType.f_20531_, EntityType.f_20524_, EntityType.f_20525_, EntityType.f_20497_, EntityType.f_20482_, EntityType.f_20500_, EntityType.f_20501_, EntityType.f_20502_, EntityType.f_20530_).stream().filter(DefaultAttributes::m_22301_).forEach(entity -> event.add(entity, ATTRIBUTE_DEATH_BREATH.get()));
	}

	static {
		REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "quatalia");
		// SOUL starts at 100 and is kept within 0 to 100, so it can fall below its start but never
		// rise above it.
		SOUL = REGISTRY.register("soul", () -> new RangedAttribute("attribute.quatalia.soul", 100.0, 0.0, 100.0).m_22084_(true));
		// ATTRIBUTE_DEATH_BREATH also starts at 100, but it may reach 10000, a hundred times its
		// default.
		ATTRIBUTE_DEATH_BREATH = REGISTRY.register("attribute_death_breath", () -> new RangedAttribute("attribute.quatalia.attribute_death_breath", 100.0, 0.0, 10000.0).m_22084_(true));
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the value from the old player's SOUL instance and writes it into the new
			// player's, so a clone keeps a lowered SOUL, such as 40, instead of what its new
			// instance began with.
			newPlayer.m_21051_(SOUL.get()).m_22100_(oldPlayer.m_21051_(SOUL.get()).m_22115_());
		}
	}
}
