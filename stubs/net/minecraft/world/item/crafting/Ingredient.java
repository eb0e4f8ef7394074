// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack item) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(ItemStack.f_41583_);
	public ItemStack[] m_43908_() {
		return new ItemStack[] { item };
	}
	public boolean test(ItemStack stack) { return !stack.m_41619_() && stack.m_41720_() == item.m_41720_(); }
	/**
	 * Single item objects only, while Minecraft also reads tags and arrays.
	 */
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject()))); }
	public void m_43923_(FriendlyByteBuf buffer) { buffer.m_130055_(item); }
	public static Ingredient m_43940_(FriendlyByteBuf buffer) { return new Ingredient(buffer.m_130267_()); }
}
