package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Sets f_22276_ to its base value minus 5, e.g. 25 becomes 20, once for each bonus that the
		// equip procedure gave.
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128451_("lifeStoneBonus") > 0) {
			entity.getPersistentData().m_128405_("lifeStoneBonus", entity.getPersistentData().m_128451_("lifeStoneBonus") - 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : -1.0F) - 5.0F);
		}
	}
}
