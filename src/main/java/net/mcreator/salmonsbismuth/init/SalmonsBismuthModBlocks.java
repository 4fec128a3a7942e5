/*
 * Sets up the block registry for the "salmons_bismuth" namespace and three deferred block entries
 * on it. Each supplier builds its block only when the registry fires. Other classes then fetch the
 * block through the RegistryObject field, as the item registry and the creative tab do.
 */
package net.mcreator.salmonsbismuth.init;

import net.mcreator.salmonsbismuth.block.BismuthBlockBlock;
import net.mcreator.salmonsbismuth.block.BismuthOreBlock;
import net.mcreator.salmonsbismuth.block.BismuthShardBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmonsBismuthModBlocks {
	/**
	 * None of these entries reach the game until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salmons_bismuth");
	public static final RegistryObject<Block> BISMUTH_SHARD_BLOCK = REGISTRY.register("bismuth_shard_block", () -> new BismuthShardBlockBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
}
