// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> items = new ArrayList<>();

	IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		items.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		items.add(stack);
		return this;
	}
}
