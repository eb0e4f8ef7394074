/*
 * Spawns one summoned mob at the given coordinates with zero rotations, only on a server level; on
 * a client level it does nothing.
 */
package net.mcreator.mas.procedures;

import net.mcreator.mas.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SummonCreatureProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			Entity entityToSpawn = MasModEntities.SUMMONED.get().m_20615_(world);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
