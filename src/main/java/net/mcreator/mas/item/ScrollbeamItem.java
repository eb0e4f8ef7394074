/*
 * Beam scroll that fires the LIGHTBLAST projectile type through the shared scroll behaviour.
 */
package net.mcreator.mas.item;

import net.mcreator.mas.init.*;

public class ScrollbeamItem extends SpellProjectileScrollItem {
	public ScrollbeamItem() {
		super(MasModEntities.LIGHTBLAST);
	}
}
