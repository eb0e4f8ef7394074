/*
 * Raises an entity's m_146888_ value by 8 while it is below 150. For example, 145 becomes 153,
 * while 150 or more is left unchanged.
 */
package net.mcreator.mas.procedures;

import net.minecraft.world.entity.Entity;

public class FrostyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (150 > entity.m_146888_()) {
			entity.m_146917_(entity.m_146888_() + 8);
		}
	}
}
