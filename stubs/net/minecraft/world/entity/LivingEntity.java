// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final AttributeMap attributes = new AttributeMap();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20;
	public DamageSource lastDamageSource;
	public LivingEntity(Level level) { super(level); }
	public AttributeMap.AttributeInstance m_21051_(Attributes.Attribute attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeMap.AttributeInstance(a.defaultValue())); }
	/**
	 * Subtracts the full amount with no armour, invulnerability or death handling, unlike
	 * Minecraft's hurt logic.
	 */
	public void m_6469_(DamageSource source, float amount) { health -= amount; lastDamageSource = source; }
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		instance.effect().m_6385_(this, attributes, instance.amplifier());
	}
}
