// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize(); }
	/**
	 * Minecraft raises this rarity when the stack is enchanted.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity(); }
	/**
	 * Always false, while Minecraft glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(maxStackSize, rarity); }
	}
}
