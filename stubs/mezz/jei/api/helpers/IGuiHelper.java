// Stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.*;
import net.minecraft.resources.*;

public class IGuiHelper {
	/**
	 * Ignores u and v, unlike JEI, which draws from that texture offset.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable(texture, width, height); }
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) { return new IDrawable(ingredient, 16, 16); }
}
