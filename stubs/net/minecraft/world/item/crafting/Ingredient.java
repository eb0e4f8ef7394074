// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(ItemStack[]::new);
	}

	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			items.add(new ItemStack(ShapedRecipe.m_151278_(element.getAsJsonObject())));
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		items.forEach(buffer::m_130055_);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = buffer.readInt(); i > 0; i--)
			items.add(buffer.m_130267_());
		return new Ingredient(items);
	}
}
