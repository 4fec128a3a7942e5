package net.mcreator.salmonsbismuth.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must be registered on the mod event bus, or these potions never exist.
 */
public class SalmonsBismuthModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"salmons_bismuth");
	/**
	 * Supplier defers the effect lookup until registration, since DRACONIC_DIVINITY.get() fails before mob
	 * effects are registered. 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is
	 * level I.
	 */
	public static final RegistryObject<Potion> PEPTO_BISMOL = REGISTRY.register("pepto_bismol",
			() -> new Potion(new MobEffectInstance(SalmonsBismuthModMobEffects.DRACONIC_DIVINITY.get(), 3600, 0, false, true)));
}
