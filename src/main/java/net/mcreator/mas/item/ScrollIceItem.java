/*
 * Ice scroll that fires the ICESHARD projectile type through the shared scroll behaviour.
 */
package net.mcreator.mas.item;

import net.mcreator.mas.init.*;

public class ScrollIceItem extends SpellProjectileScrollItem {
	public ScrollIceItem() {
		super(MasModEntities.ICESHARD);
	}
}
