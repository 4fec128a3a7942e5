// stand-in
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	public final Holder type;
	public DamageSource(Holder type) { this.type = type; }
	/**
	 * Here the key comes from the type's registry path and has no arguments; Minecraft uses the
	 * type's message id and the victim's name.
	 */
	public Component m_6157_(LivingEntity entity) { return Component.m_237115_("death.attack." + type.key().location().m_135815_()); }
}
