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
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", MobCategory.MISC);
	public static final EntityType<Monster> f_20551_ = vanilla("blaze", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20562_ = vanilla("drowned", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20454_ = vanilla("giant", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20456_ = vanilla("hoglin", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20458_ = vanilla("husk", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20468_ = vanilla("magma_cube", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20511_ = vanilla("piglin", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20512_ = vanilla("piglin_brute", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20531_ = vanilla("zombified_piglin", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20524_ = vanilla("skeleton", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20525_ = vanilla("skeleton_horse", MobCategory.CREATURE);
	public static final EntityType<Monster> f_20497_ = vanilla("wither_skeleton", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20482_ = vanilla("strider", MobCategory.CREATURE);
	public static final EntityType<Monster> f_20500_ = vanilla("zoglin", MobCategory.MONSTER);
	public static final EntityType<Monster> f_20501_ = vanilla("zombie", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20502_ = vanilla("zombie_horse", MobCategory.CREATURE);
	public static final EntityType<Monster> f_20530_ = vanilla("zombie_villager", MobCategory.MONSTER);
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final String f_20544_;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, String id, float width, float height) {
		this.f_20535_ = factory;
		this.f_20536_ = category;
		this.f_20544_ = id;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory category) {
		return new EntityType<>(null, category, "minecraft:" + id, 0.6F, 1.8F);
	}

	/** Null where the type has no factory, as for the player. */
	public T m_20615_(Level level) {
		return f_20535_ == null ? null : f_20535_.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return f_20536_;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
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
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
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
			return new EntityType<>(factory, category, id, width, height);
		}
	}
}
