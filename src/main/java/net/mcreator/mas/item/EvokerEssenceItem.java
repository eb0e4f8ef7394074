/*
 * Plain ingredient item with no behaviour, uncommon, stacking to 64.
 */
package net.mcreator.mas.item;

import net.minecraft.world.item.*;

public class EvokerEssenceItem extends Item {
	public EvokerEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
