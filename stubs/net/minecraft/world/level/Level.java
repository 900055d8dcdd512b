// Stand-in for Minecraft 1.20.1 / Forge 47 / Curios (not the real game): only what the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new CopyOnWriteArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.f_243945_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** One game tick of every entity in the level. */
	public void tickEntities() {
		entities.removeIf(Entity::m_213877_);
		entities.forEach(Entity::m_8119_);
	}
}
