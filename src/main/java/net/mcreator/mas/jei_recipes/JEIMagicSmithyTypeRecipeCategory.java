/*
 * Tells JEI how to show magic smithy recipes: a fixed background cut from a screen texture, an
 * icon made from the MAGICSMITH block's item, and three slots. getRecipeType ties the category to
 * the type object kept in MasModJeiPlugin. setRecipe lays out ingredients 0 and 1 as inputs and
 * the recipe's m_8043_ stack as the output.
 */
package net.mcreator.mas.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mas.init.MasModBlocks;
import net.mcreator.mas.init.MasModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JEIMagicSmithyTypeRecipeCategory  implements IRecipeCategory<JEIMagicSmithyTypeRecipe>{

    public final static ResourceLocation UID = new ResourceLocation("mas","jei_magic_smithy_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("mas","textures/screens/important.png");

    private final IDrawable background;
    private final IDrawable icon;



    public JEIMagicSmithyTypeRecipeCategory(IGuiHelper helper) {
        // Uses the 175 by 77 region starting at the texture's top-left corner as the background.
        this.background = helper.createDrawable(TEXTURE, 0,0,175,77);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MasModBlocks.MAGICSMITH.get().m_5456_()));
    }

    @Override
    public RecipeType<JEIMagicSmithyTypeRecipe> getRecipeType() {
        return MasModJeiPlugin.JEIMagicSmithyType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Magic Smithy");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, JEIMagicSmithyTypeRecipe recipe, IFocusGroup focusGroup) {

            // Requires at least two ingredients. Recipes read from JSON always have exactly two,
            // and anything past index 1 is never shown.
            builder.addSlot(RecipeIngredientRole.INPUT, 34, 0)
                    .addIngredients(recipe.m_7527_().get(0));

            builder.addSlot(RecipeIngredientRole.INPUT, 67,39)
                    .addIngredients(recipe.m_7527_().get(1));

    	    // Passing null works because m_8043_ does not read its argument.
    	    builder.addSlot(RecipeIngredientRole.OUTPUT, 117,39)
    	    .addItemStack(recipe.m_8043_(null));
    }
}
