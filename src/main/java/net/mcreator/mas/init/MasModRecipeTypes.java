package net.mcreator.mas.init;

import net.mcreator.mas.jei_recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class MasModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mas");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mas");
	public static final RegistryObject<RecipeType<JEIMagicSmithyTypeRecipe>> JEI_MAGIC_SMITHY_TYPE = REGISTRY.register(JEIMagicSmithyTypeRecipe.Type.ID, () -> JEIMagicSmithyTypeRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<JEIMagicSmithyTypeRecipe>> JEI_MAGIC_SMITHY_SERIALIZER = SERIALIZERS.register(JEIMagicSmithyTypeRecipe.Type.ID, () -> JEIMagicSmithyTypeRecipe.Serializer.INSTANCE);
}
