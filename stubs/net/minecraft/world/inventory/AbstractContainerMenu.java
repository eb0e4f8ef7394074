// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.f_38843_ = type; }
	public MenuType<?> m_6772_() { return f_38843_; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) { }
	protected void m_150411_(Player player, SimpleContainer container) {
		// Uses only empty slots and keeps what won't fit, while Minecraft merges stacks and drops
		// the rest.
		for (int i = 0; i < container.m_6643_() && player instanceof ServerPlayer; i++) {
			for (int j = 0; j < 36 && !container.m_8020_(i).m_41619_(); j++) {
				if (player.m_150109_().m_8020_(j).m_41619_()) {
					player.m_150109_().m_6836_(j, container.m_8020_(i));
					container.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
	}
}
