// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.*;

public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	/**
	 * A second call for the same type replaces the earlier list, while JEI adds to it.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
}
