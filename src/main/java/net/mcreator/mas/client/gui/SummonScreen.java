/*
 * Client screen for the summon container. It draws a fixed 176 by 166 background image, one text
 * label and a single button. The position and player copied from SummonMenu feed the button's
 * action, which sends a SummonButtonMessage with id 0 to the server and also calls its handler
 * locally. The button is recorded in the static guistate map shared with SummonMenu, and Escape is
 * caught before the inherited key handling.
 */
package net.mcreator.mas.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mas.MasMod;
import net.mcreator.mas.network.SummonButtonMessage;
import net.mcreator.mas.world.inventory.SummonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonScreen extends AbstractContainerScreen<SummonMenu> {
	/**
	 * This is the same map object as SummonMenu.guistate, not a separate map, so entries put here
	 * are visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = SummonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_creature;

	public SummonScreen(SummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 serve in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mas:textures/screens/summon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending is enabled just around the background draw, then disabled
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the parent handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the inherited handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mas.summon.label_evocation_scroll"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder places the button relative to f_97735_ and f_97736_, so it moves with the
		// panel. It is rebuilt each time m_7856_ runs.
		this.button_summon_creature = Button.m_253074_(Component.m_237115_("gui.mas.summon.button_summon_creature"), e -> {
			// The server receives action 0 with the stored coordinates, and the local handler gets
			// the same arguments, so both sides act on one click.
			MasMod.PACKET_HANDLER.sendToServer(new SummonButtonMessage(0, x, y, z));
			SummonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 56, 103, 20).m_253136_();
		// This overwrites any button stored under this key by an earlier run.
		guistate.put("button:button_summon_creature", this.button_summon_creature);
		this.m_142416_(this.button_summon_creature);
	}
}
