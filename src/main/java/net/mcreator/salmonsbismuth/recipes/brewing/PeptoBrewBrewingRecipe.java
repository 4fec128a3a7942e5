/*
 * The second step of the brewing chain: a GREEN_SOLUTION brewed with a BISMUTH_SHARD becomes
 * PEPTO_BISMOL. Registration is queued from common setup on the mod bus, and getOutput checks both
 * slots through isInput and isIngredient before it builds a result.
 */
package net.mcreator.salmonsbismuth.recipes.brewing;

import net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeptoBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PeptoBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the GREEN_SOLUTION item made by GreenSolutionBrewBrewingRecipe passes here, so that
		// recipe has to run first.
		return Ingredient.m_43927_(new ItemStack(SalmonsBismuthModItems.GREEN_SOLUTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SalmonsBismuthModItems.BISMUTH_SHARD.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Each call builds a new stack, so no result stack is shared between calls.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SalmonsBismuthModItems.PEPTO_BISMOL.get());
		return ItemStack.f_41583_;
	}
}
