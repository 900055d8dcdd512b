// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The vanilla types are only the ones the mod names; the stand-in has no vanilla entity classes to build. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player");
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item");
	public static final EntityType<Monster> f_20551_ = vanilla("blaze");
	public static final EntityType<Monster> f_20562_ = vanilla("drowned");
	public static final EntityType<Monster> f_20454_ = vanilla("giant");
	public static final EntityType<Monster> f_20456_ = vanilla("hoglin");
	public static final EntityType<Monster> f_20458_ = vanilla("husk");
	public static final EntityType<Monster> f_20468_ = vanilla("magma_cube");
	public static final EntityType<Monster> f_20511_ = vanilla("piglin");
	public static final EntityType<Monster> f_20512_ = vanilla("piglin_brute");
	public static final EntityType<Monster> f_20531_ = vanilla("zombified_piglin");
	public static final EntityType<Monster> f_20524_ = vanilla("skeleton");
	public static final EntityType<Mob> f_20525_ = vanilla("skeleton_horse");
	public static final EntityType<Monster> f_20497_ = vanilla("wither_skeleton");
	public static final EntityType<Mob> f_20482_ = vanilla("strider");
	public static final EntityType<Monster> f_20500_ = vanilla("zoglin");
	public static final EntityType<Monster> f_20501_ = vanilla("zombie");
	public static final EntityType<Mob> f_20502_ = vanilla("zombie_horse");
	public static final EntityType<Monster> f_20530_ = vanilla("zombie_villager");
	private final EntityFactory<T> f_20535_;
	private final String f_20544_;

	private EntityType(EntityFactory<T> factory, String id) {
		this.f_20535_ = factory;
		this.f_20544_ = id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id) {
		return new EntityType<>(null, "minecraft:" + id);
	}

	/** Null where the type has no factory, as for the player. */
	public T m_20615_(Level level) {
		return f_20535_ == null ? null : f_20535_.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return f_20544_;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** The stand-in has no collision: sizes are not kept. */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Used when a server tells a client to spawn the entity; the integrated stand-in spawns on the server only. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
