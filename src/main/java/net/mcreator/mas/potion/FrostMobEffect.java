/*
 * Defines a harmful mob effect whose m_6742_ passes the affected entity to FrostyProcedure. Its
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.mas.potion;

import net.mcreator.mas.procedures.FrostyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -16652309);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
