package net.mcreator.mas.item;

import net.mcreator.mas.init.MasModEntities;

public class ScrollIceItem extends SpellProjectileScrollItem {
	public ScrollIceItem() {
		super(MasModEntities.ICESHARD);
	}
}
