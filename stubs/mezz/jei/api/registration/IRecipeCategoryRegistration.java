// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;

public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	/**
	 * Returns this registration itself, unlike JEI, which returns a separate helpers object.
	 */
	public IRecipeCategoryRegistration getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
}
