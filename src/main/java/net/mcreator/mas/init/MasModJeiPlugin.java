/*
 * Hooks the Magic Smithy recipes into JEI: registerCategories adds the category, registerRecipes
 * loads every recipe of JEIMagicSmithyTypeRecipe.Type from the recipe manager, and
 * registerRecipeCatalysts marks the MAGICSMITH block's item as the station for them. The three
 * steps are tied together through the shared JEIMagicSmithyType_Type, which is built from the
 * category's UID.
 */
package net.mcreator.mas.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mas.jei_recipes.JEIMagicSmithyTypeRecipe;
import net.mcreator.mas.jei_recipes.JEIMagicSmithyTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MasModJeiPlugin implements IModPlugin {
// JEI Magic Smithy Type JEI RECIPE CATEGORY
    @SuppressWarnings("removal")
    public static RecipeType<JEIMagicSmithyTypeRecipe> JEIMagicSmithyType_Type = new RecipeType<>(JEIMagicSmithyTypeRecipeCategory.UID, JEIMagicSmithyTypeRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // Fixed id by which JEI tells this plugin apart from other plugins.
        return new ResourceLocation("mas:jei_plugin");
    }

@Override
public void registerCategories(IRecipeCategoryRegistration registration) {
    registration.addRecipeCategories(new JEIMagicSmithyTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull fails at once with a NullPointerException when f_91073_ is null, rather
        // than letting the failure surface later inside m_7465_.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

// JEI Magic Smithy Type RECIPE REGISTRY
        registration.addRecipes(JEIMagicSmithyType_Type, recipeManager.m_44013_(JEIMagicSmithyTypeRecipe.Type.INSTANCE));
}

@Override
public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
// JEI Magic Smithy Type CATALYSTS
    registration.addRecipeCatalyst(new ItemStack(MasModBlocks.MAGICSMITH.get().m_5456_()), JEIMagicSmithyType_Type);
    }
}
