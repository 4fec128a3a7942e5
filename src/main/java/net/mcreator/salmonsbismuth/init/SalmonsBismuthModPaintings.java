/*
 * Adds one painting variant, "rubber_room", to the deferred painting registry for the
 * "salmons_bismuth" namespace.
 */
package net.mcreator.salmonsbismuth.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmonsBismuthModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "salmons_bismuth");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> RUBBER_ROOM = REGISTRY.register("rubber_room", () -> new PaintingVariant(16, 16));
}
