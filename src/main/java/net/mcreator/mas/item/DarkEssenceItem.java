/*
 * Defines a plain item whose properties get 64 through m_41487_ and Rarity.COMMON, with nothing
 * overridden.
 */
package net.mcreator.mas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
