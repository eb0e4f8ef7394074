/*
 * Blank scroll: a common plain item stacking to 64, used as a smithy input.
 */
package net.mcreator.mas.item;

import net.minecraft.world.item.*;

public class SpellScrollItem extends Item {
	public SpellScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
