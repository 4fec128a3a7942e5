/*
 * A beneficial mob effect that hands its work to two procedures. One override runs
 * DraconicDivinityEffectStartedappliedProcedure, which sets the entity's Attributes.f_22276_ base
 * value to 40. The other override runs the superclass logic first and then
 * DraconicDivinityEffectExpiresProcedure, which sets that value back to 20 and deals one point of
 * damage.
 */
package net.mcreator.salmonsbismuth.potion;

import net.mcreator.salmonsbismuth.procedures.DraconicDivinityEffectExpiresProcedure;
import net.mcreator.salmonsbismuth.procedures.DraconicDivinityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DraconicDivinityMobEffect extends MobEffect {
	public DraconicDivinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.salmons_bismuth.draconic_divinity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DraconicDivinityEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DraconicDivinityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, with no dependence on either value.
		return true;
	}
}
