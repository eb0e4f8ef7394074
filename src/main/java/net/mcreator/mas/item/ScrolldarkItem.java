/*
 * Dark scroll that fires the DARK_BLAST projectile type through the shared scroll behaviour.
 */
package net.mcreator.mas.item;

import net.mcreator.mas.init.*;

public class ScrolldarkItem extends SpellProjectileScrollItem {
	public ScrolldarkItem() {
		super(MasModEntities.DARK_BLAST);
	}
}
