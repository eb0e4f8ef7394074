/*
 * Ice projectile that renders as the ice essence item. When it strikes an entity, it first runs
 * the shared projectile hit handling and then the ice-shard hit procedure on the struck entity.
 */
package net.mcreator.mas.entity;

import net.mcreator.mas.init.*;
import net.mcreator.mas.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class IceshardEntity extends SpellProjectileEntity {
	public IceshardEntity(EntityType<IceshardEntity> type, Level world) {
		super(type, world, MasModItems.ICE_ESSENCE);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		IceshardProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
