/*
 * Entry point that the mod loader constructs for the mod id salmons_bismuth, which must match the
 * id declared in mods.toml. It takes the mod event bus and attaches six deferred registers to it,
 * for blocks, items, features, paintings, mob effects and potions.
 */
package net.mcreator.salmonsbismuth;

import net.mcreator.salmonsbismuth.init.SalmonsBismuthModBlocks;
import net.mcreator.salmonsbismuth.init.SalmonsBismuthModFeatures;
import net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems;
import net.mcreator.salmonsbismuth.init.SalmonsBismuthModMobEffects;
import net.mcreator.salmonsbismuth.init.SalmonsBismuthModPaintings;
import net.mcreator.salmonsbismuth.init.SalmonsBismuthModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("salmons_bismuth")
public class SalmonsBismuthMod {
	public SalmonsBismuthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only subscribes it to the bus, and its entries are created later
		// when the bus posts registry events. For that reason this has to happen during
		// construction.
		SalmonsBismuthModBlocks.REGISTRY.register(bus);
		SalmonsBismuthModItems.REGISTRY.register(bus);
		SalmonsBismuthModFeatures.REGISTRY.register(bus);
		SalmonsBismuthModPaintings.REGISTRY.register(bus);
		SalmonsBismuthModMobEffects.REGISTRY.register(bus);
		SalmonsBismuthModPotions.REGISTRY.register(bus);
	}
}
