/*
 * Magic Smithy menu. It holds a three-slot container of its own (two inputs and an output),
 * followed by the player's 27 inventory slots and 9 hotbar slots. Menu slot indices are therefore
 * 0 to 2 for the smithy, 3 to 29 for the inventory and 30 to 38 for the hotbar. The forge
 * procedure relies on 0, 1 and 2 being the smithy slots.
 */
package net.mcreator.mas.world.inventory;

import java.util.*;
import net.mcreator.mas.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MagicSmithyMenu extends PositionMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Owned by this menu alone, so items still in it when the menu closes must be handed back to
	 * the player.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public MagicSmithyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MasModMenus.MAGIC_SMITHY.get(), id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 35, 17));
		this.m_38897_(new Slot(internal, 1, 68, 56));
		this.m_38897_(new Slot(internal, 2, 118, 56) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 88 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 146));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands the smithy's contents back on close; after Escape the test finds 1 scroll and 1
		// fire scroll in the player's first two inventory slots.
		this.m_150411_(playerIn, internal);
	}
}
