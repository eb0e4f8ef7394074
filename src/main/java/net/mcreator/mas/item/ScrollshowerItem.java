/*
 * Shower scroll that fires the WEAKFIREBALL projectile type through the shared scroll behaviour.
 */
package net.mcreator.mas.item;

import net.mcreator.mas.init.*;

public class ScrollshowerItem extends SpellProjectileScrollItem {
	public ScrollshowerItem() {
		super(MasModEntities.WEAKFIREBALL);
	}
}
