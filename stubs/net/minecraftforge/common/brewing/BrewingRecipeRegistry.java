// stand-in
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
public class BrewingRecipeRegistry {
	static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// No empty-input or stack-count check here, unlike Forge.
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.f_41583_);
	}
}
