/*
 * Registers the single custom mob effect under the "salmons_bismuth" namespace, so other code can
 * get the effect instance through DRACONIC_DIVINITY after registration.
 */
package net.mcreator.salmonsbismuth.init;

import net.mcreator.salmonsbismuth.potion.DraconicDivinityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmonsBismuthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "salmons_bismuth");
	/**
	 * The effect is constructed lazily by the supplier, once, when Forge fires the mob effect
	 * registry.
	 */
	public static final RegistryObject<MobEffect> DRACONIC_DIVINITY = REGISTRY.register("draconic_divinity", () -> new DraconicDivinityMobEffect());
}
