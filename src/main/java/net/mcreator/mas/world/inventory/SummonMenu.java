/*
 * Slotless menu for the summon scroll. It only carries the position stored by PositionMenu, which
 * the summon button sends back.
 */
package net.mcreator.mas.world.inventory;

import java.util.*;
import net.mcreator.mas.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SummonMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SummonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MasModMenus.SUMMON.get(), id, inv, extraData);
	}
}
