/*
 * Client screen for the magic smithy container. It draws a fixed background image and two text
 * labels, shows a tooltip when the mouse is over one small region, and adds a single forge button.
 * The position and player are copied from MagicSmithyMenu when the screen is built and reused when
 * the button fires: the button sends a MagicSmithyButtonMessage to the server and also runs its
 * handler locally. The button is also stored in the static guistate map shared with the menu
 * class.
 */
package net.mcreator.mas.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mas.MasMod;
import net.mcreator.mas.network.MagicSmithyButtonMessage;
import net.mcreator.mas.world.inventory.MagicSmithyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSmithyScreen extends AbstractContainerScreen<MagicSmithyMenu> {
	/**
	 * This holds a reference to the same map object as MagicSmithyMenu.guistate, so entries
	 * written here are seen through the menu class and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = MagicSmithyMenu.guistate;
	private final Level world;
	/**
	 * These coordinates and entity are saved only so the forge button can send them with its
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public MagicSmithyScreen(MagicSmithyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 and 170 are passed to m_280163_ both as the drawn size and as the
		// texture size, so changing them also changes how the image is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("mas:textures/screens/magic_smithy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so only a 23 by 23 pixel interior counts. For example, with
		// f_97735_ at 100, a mouseX from 246 to 268 shows the tooltip, while 245 or 269 does not.
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 6
				&& mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.mas.magic_smithy.tooltip_the_magic_smith_works_like_a_anv"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on before the draw.
		// Blending is turned off again afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so the parent handler never receives it.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the inherited handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mas.magic_smithy.label_magic_smith"), 9, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mas.magic_smithy.label_empty"), 155, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is offset from f_97735_ and f_97736_. A new button is built and
		// added each time m_7856_ runs.
		this.button_forge = new PlainTextButton(this.f_97735_ + 98, this.f_97736_ + 58, 51, 20, Component.m_237115_("gui.mas.magic_smithy.button_forge"),
				e -> {
					// Action id 0 and the saved coordinates go to the server, and the same handler
					// is also called directly on this side, so the action runs in both places.
					MasMod.PACKET_HANDLER.sendToServer(new MagicSmithyButtonMessage(0, x, y, z));
					MagicSmithyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Each run replaces the button stored earlier under this key.
		guistate.put("button:button_forge", this.button_forge);
		this.m_142416_(this.button_forge);
	}
}
