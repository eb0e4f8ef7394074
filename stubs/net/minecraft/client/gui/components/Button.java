// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	int x, y, width, height;
	final Component message;
	final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
		m_252987_(x, y, width, height);
	}
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(0, 0, 0, 0, message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public Button m_253136_() { return this; }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses here, while Minecraft takes only the left button.
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.m_93750_(this);
		return inside;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.drawn.add("button \"" + message.getString() + "\" " + x + "," + y + " " + width + "x" + height); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
