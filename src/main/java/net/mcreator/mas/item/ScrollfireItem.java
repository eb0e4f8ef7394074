/*
 * Fire scroll that fires the FIREBALL projectile type through the shared scroll behaviour.
 */
package net.mcreator.mas.item;

import net.mcreator.mas.init.*;

public class ScrollfireItem extends SpellProjectileScrollItem {
	public ScrollfireItem() {
		super(MasModEntities.FIREBALL);
	}
}
