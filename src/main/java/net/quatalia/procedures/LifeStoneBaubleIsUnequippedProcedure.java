package net.quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeStoneBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Sets f_22276_ to m_21233_ minus 5, e.g. 25 becomes 20.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) - 5.0F);
	}
}
