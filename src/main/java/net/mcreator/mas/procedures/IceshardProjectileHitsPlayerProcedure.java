/*
 * Gives a living entity the FROST effect with duration 120 and amplifier 1, but only when its
 * level's m_5776_ is false. Null and non-living entities are ignored.
 */
package net.mcreator.mas.procedures;

import net.mcreator.mas.init.MasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceshardProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MasModMobEffects.FROST.get(), 120, 1));
	}
}
