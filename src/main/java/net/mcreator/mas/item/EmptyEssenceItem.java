/*
 * Defines a plain item whose properties get 64 through m_41487_ and Rarity.UNCOMMON, with nothing
 * overridden.
 */
package net.mcreator.mas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyEssenceItem extends Item {
	public EmptyEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
