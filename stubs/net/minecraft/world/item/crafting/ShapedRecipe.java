// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	public static Item m_151278_(JsonObject json) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "item"))); }
	/**
	 * Any count field in the JSON is ignored here, unlike Minecraft.
	 */
	public static ItemStack m_151274_(JsonObject json) { return new ItemStack(m_151278_(json)); }
}
