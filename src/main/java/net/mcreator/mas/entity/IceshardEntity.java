package net.mcreator.mas.entity;

import net.mcreator.mas.init.MasModItems;
import net.mcreator.mas.procedures.IceshardProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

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
