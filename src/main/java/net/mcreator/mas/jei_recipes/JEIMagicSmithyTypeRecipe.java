/*
 * Holds a two-input magic smithy recipe for display in JEI, together with its own recipe type and
 * serializer. The serializer builds instances from JSON or from a network buffer and writes them
 * back. The recipe itself only keeps the id, output stack and ingredient list handed to its
 * constructor. Since m_5818_ never reports a match, its use is for showing: the category reads
 * ingredients 0 and 1 and the stack from m_8043_.
 */
package net.mcreator.mas.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class JEIMagicSmithyTypeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public JEIMagicSmithyTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so no container matches, whatever the level reports.
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;  
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // pRegistryAccess is never read, which is why the serializer and the category can call
        // this with null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<JEIMagicSmithyTypeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and the category UID, so all three name the one recipe kind.
         */
        public static final String ID = "jei_magic_smithy_type";
    }

    public static class Serializer implements RecipeSerializer<JEIMagicSmithyTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("mas", "jei_magic_smithy_type");

        @Override
        public JEIMagicSmithyTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The JSON must supply an "output" object and an "ingredients" array.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at two slots, so only the first two array elements are read. Any
            // extras are ignored, and an array with fewer than two makes ingredients.get(i) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JEIMagicSmithyTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable JEIMagicSmithyTypeRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // Reads the count first, then that many ingredients, then the output stack. This must
            // match the order m_6178_ writes, or the buffer is misread. The count is taken as
            // sent, so unlike the JSON path, a recipe built here can hold a number of ingredients
            // other than two.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new JEIMagicSmithyTypeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, JEIMagicSmithyTypeRecipe pRecipe) {
	        // Writes the size, each ingredient in list order, then the output stack. This is
	        // exactly the order m_8005_ reads them back.
	        pBuffer.writeInt(pRecipe.m_7527_().size());

	        for (Ingredient ing : pRecipe.m_7527_()) {
	            ing.m_43923_(pBuffer);
	        }
	        // Null is accepted because m_8043_ ignores its argument.
	        pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
