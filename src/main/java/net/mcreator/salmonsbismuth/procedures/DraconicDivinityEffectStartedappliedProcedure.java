/*
 * Sets the entity's Attributes.f_22276_ base value to 40, twice the 20 that the expiry procedure
 * restores; a null entity is ignored and any other entity must be a LivingEntity.
 */
package net.mcreator.salmonsbismuth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DraconicDivinityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
	}
}
