// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Starts null, while Minecraft starts it at the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
