/*
 * Forges in the player's open Magic Smithy menu on the server. If the output slot is empty, it
 * takes the first smithy recipe whose first ingredient matches slot 0 and whose second matches
 * slot 1. It then puts that recipe's result in slot 2 and takes one item from each input.
 */
package net.mcreator.mas.procedures;

import java.util.*;
import net.mcreator.mas.jei_recipes.*;
import net.mcreator.mas.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class MagicSmithyForgeProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_() && entity instanceof Player _player && _player.f_36096_ instanceof MagicSmithyMenu _menu) {
			List<Slot> _slots = _menu.f_38839_;
			// Returns early when slot 2 already holds something, so a finished item is never
			// overwritten.
			if (!_slots.get(2).m_7993_().m_41619_())
				return;
			for (JEIMagicSmithyTypeRecipe recipe : world.m_7465_().m_44013_(JEIMagicSmithyTypeRecipe.Type.INSTANCE)) {
				// Ingredient order matters. A spell scroll in slot 0 with fire essence in slot 1
				// forges, but the same items swapped match nothing, as the test shows.
				if (recipe.m_7527_().get(0).test(_slots.get(0).m_7993_()) && recipe.m_7527_().get(1).test(_slots.get(1).m_7993_())) {
					_slots.get(2).m_5852_(recipe.m_8043_(null));
					// Example: 2 spell scrolls and 1 fire essence become 1 scroll, 0 essence and 1
					// fire scroll in the output. Stopping at the first match forges at most one
					// item per press.
					_slots.get(0).m_7993_().m_41774_(1);
					_slots.get(1).m_7993_().m_41774_(1);
					return;
				}
			}
		}
	}
}
