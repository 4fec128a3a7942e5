// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * All are harmful with colour 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19594_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
