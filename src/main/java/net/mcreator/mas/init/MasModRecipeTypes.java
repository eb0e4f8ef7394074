/*
 * Holds the deferred registers for the mod's recipe types and serializers. A static block
 * registers the Magic Smithy recipe's type and serializer under one shared id, so recipe JSON
 * whose "type" names that id finds both.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.jei_recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class MasModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mas");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mas");

	static {
		REGISTRY.register(JEIMagicSmithyTypeRecipe.Type.ID, () -> JEIMagicSmithyTypeRecipe.Type.INSTANCE);
		SERIALIZERS.register(JEIMagicSmithyTypeRecipe.Type.ID, () -> JEIMagicSmithyTypeRecipe.Serializer.INSTANCE);
	}
}
