package net.mcreator.mas.item;

import net.mcreator.mas.init.MasModEntities;

public class ScrolldarkItem extends SpellProjectileScrollItem {
	public ScrolldarkItem() {
		super(MasModEntities.DARK_BLAST);
	}
}
