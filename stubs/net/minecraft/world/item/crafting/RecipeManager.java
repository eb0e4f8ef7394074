// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public void m_5787_(Map<ResourceLocation, JsonElement> jsons) {
		recipes.clear();
		jsons.forEach((id, json) -> {
			try {
				// An unknown recipe type gives a null serializer and a NullPointerException here,
				// which is printed and skipped.
				recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json.getAsJsonObject(), "type"))).m_6729_(id, json.getAsJsonObject()));
			} catch (RuntimeException e) { System.err.println(id + ": " + e); }
		});
	}
	public List<Recipe<?>> m_44051_() { return recipes; }
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList(); }
}
