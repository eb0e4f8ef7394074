// Stand-in: a slot's role, place and items.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		items.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		items.add(stack);
		return this;
	}
}
