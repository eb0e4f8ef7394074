// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class PlainTextButton extends Button {
	/**
	 * The font is ignored, while Minecraft draws the text with it.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Object font) { super(x, y, width, height, message, onPress); }
}
