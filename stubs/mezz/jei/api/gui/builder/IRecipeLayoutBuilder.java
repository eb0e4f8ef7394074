// Stand-in.
package mezz.jei.api.gui.builder;

import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		IRecipeSlotBuilder slot = new IRecipeSlotBuilder(role, x, y, new ArrayList<>());
		slots.add(slot);
		return slot;
	}
	public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
		/**
		 * Adds only the ingredient's first stack, while JEI adds every matching stack.
		 */
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addItemStack(ingredient.m_43908_()[0]); }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			items.add(stack);
			return this;
		}
	}
}
