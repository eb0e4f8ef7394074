package net.mcreator.mas.init;

import net.mcreator.mas.jei_recipes.JEIMagicSmithyTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mas");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mas");
	public static final RegistryObject<RecipeType<JEIMagicSmithyTypeRecipe>> JEI_MAGIC_SMITHY_TYPE = REGISTRY.register(JEIMagicSmithyTypeRecipe.Type.ID, () -> JEIMagicSmithyTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<JEIMagicSmithyTypeRecipe>> JEI_MAGIC_SMITHY_SERIALIZER = SERIALIZERS.register(JEIMagicSmithyTypeRecipe.Type.ID, () -> JEIMagicSmithyTypeRecipe.Serializer.INSTANCE);
}
