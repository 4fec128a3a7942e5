/*
 * Registers a brewing recipe that turns Items.f_42590_ plus an EMERALD_INGOT into GREEN_SOLUTION,
 * which PeptoBrewBrewingRecipe then takes as its input. init runs on the mod event bus during
 * common setup and queues the registration. getOutput reuses the two matching methods, so it
 * yields the product only for a matching pair.
 */
package net.mcreator.salmonsbismuth.recipes.brewing;

import net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenSolutionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup handlers
		// can run in parallel across mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GreenSolutionBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// An Ingredient built from a single stack matches by item, so any stack of EMERALD_INGOT
		// passes.
		return Ingredient.m_43927_(new ItemStack(SalmonsBismuthModItems.EMERALD_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SalmonsBismuthModItems.GREEN_SOLUTION.get());
		// Any other pair of stacks gets ItemStack.f_41583_ instead of a product.
		return ItemStack.f_41583_;
	}
}
