// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	final boolean clientSide;
	final RecipeManager recipeManager = new RecipeManager();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always appends the entity and returns true, with none of a real level's checks.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public RecipeManager m_7465_() { return recipeManager; }
}
