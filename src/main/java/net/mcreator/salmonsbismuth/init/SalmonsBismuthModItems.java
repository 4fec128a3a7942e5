/*
 * Sets up the mod's item registry: plain items, four armor pieces, and one item for each block
 * declared in SalmonsBismuthModBlocks. Block items go through the private block helper, which ties
 * each item to its block's RegistryObject. Every supplier runs only when Forge fires item
 * registration, so no item or block object exists while these fields are initialised.
 */
package net.mcreator.salmonsbismuth.init;

import net.mcreator.salmonsbismuth.item.BismuthIngotItem;
import net.mcreator.salmonsbismuth.item.BismuthItem;
import net.mcreator.salmonsbismuth.item.BismuthPickaxeItem;
import net.mcreator.salmonsbismuth.item.BismuthShardItem;
import net.mcreator.salmonsbismuth.item.BismuthShovelItem;
import net.mcreator.salmonsbismuth.item.BismuthSwordItem;
import net.mcreator.salmonsbismuth.item.DragonsBlessingItem;
import net.mcreator.salmonsbismuth.item.EmeraldIngotItem;
import net.mcreator.salmonsbismuth.item.GreenSolutionItem;
import net.mcreator.salmonsbismuth.item.PeptoBismolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalmonsBismuthModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(), because static fields
	 * initialise in textual order and block() would otherwise dereference a still-null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salmons_bismuth");
	/**
	 * Reading SalmonsBismuthModBlocks.BISMUTH_SHARD_BLOCK here forces that class to initialise
	 * first, so its RegistryObject exists even though the block itself does not yet.
	 */
	public static final RegistryObject<Item> BISMUTH_SHARD_BLOCK = block(SalmonsBismuthModBlocks.BISMUTH_SHARD_BLOCK);
	public static final RegistryObject<Item> BISMUTH_SHARD = REGISTRY.register("bismuth_shard", () -> new BismuthShardItem());
	public static final RegistryObject<Item> DRAGONS_BLESSING = REGISTRY.register("dragons_blessing", () -> new DragonsBlessingItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(SalmonsBismuthModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	/**
	 * The four armor pieces are separate nested classes of BismuthItem, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> BISMUTH_HELMET = REGISTRY.register("bismuth_helmet", () -> new BismuthItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_CHESTPLATE = REGISTRY.register("bismuth_chestplate", () -> new BismuthItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_LEGGINGS = REGISTRY.register("bismuth_leggings", () -> new BismuthItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_BOOTS = REGISTRY.register("bismuth_boots", () -> new BismuthItem.Boots());
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final RegistryObject<Item> PEPTO_BISMOL = REGISTRY.register("pepto_bismol", () -> new PeptoBismolItem());
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(SalmonsBismuthModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> GREEN_SOLUTION = REGISTRY.register("green_solution", () -> new GreenSolutionItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ yields for the block's id. block.get()
	 * sits inside the supplier so it runs only during item registration; called eagerly, it would
	 * fail because the block is not yet registered while these static fields load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
