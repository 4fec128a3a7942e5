/*
 * Holds the deferred register for world-generation features under the salmons_bismuth namespace,
 * with one entry: bismuth_ore, made by BismuthOreFeature's constructor. The mod constructor
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.salmonsbismuth.init;

import net.mcreator.salmonsbismuth.world.features.ores.BismuthOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmonsBismuthModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "salmons_bismuth");
	/**
	 * The constructor reference runs only when the registry event fires, so calling get() before
	 * registration has no feature to return.
	 */
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
}
