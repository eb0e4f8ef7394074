// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final List<Button> renderables = new ArrayList<>();
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Object f_96547_;
	protected int f_97726_, f_97727_;
	public int f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped here, while Minecraft keeps them for the screen.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() { }
	protected <B extends Button> B m_142416_(B widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		m_280003_(guiGraphics, mouseX, mouseY);
	}
	public void m_280273_(GuiGraphics guiGraphics) { }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) { }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return renderables.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button)); }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape only clears the screen here, while Minecraft closes the player's container, and
		// its inventory key closes too.
		if (key == InputConstants.KEY_ESCAPE)
			f_96541_.m_91152_(null);
		return key == InputConstants.KEY_ESCAPE;
	}
}
