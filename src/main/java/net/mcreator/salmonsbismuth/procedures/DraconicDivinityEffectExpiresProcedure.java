/*
 * Sets the entity's Attributes.f_22276_ base value to 20, then deals 1 damage of type
 * DamageTypes.f_268433_, looked up from the level's registry.
 */
package net.mcreator.salmonsbismuth.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DraconicDivinityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				// The anonymous source swaps its death message for the translation key
				// death.attack.fix, whatever entity it is asked about.
				public Component m_6157_(LivingEntity entity) {
					return Component.m_237115_("death.attack.fix");
				}
			}, 1);
	}
}
