// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing " + texture);
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("\"" + text.getString() + "\" " + x + "," + y);
		// Returns x itself, while Minecraft returns the x just past the drawn text.
		return x;
	}
	public void m_280557_(Object font, Component text, int mouseX, int mouseY) { drawn.add("tooltip \"" + text.getString() + "\""); }
}
