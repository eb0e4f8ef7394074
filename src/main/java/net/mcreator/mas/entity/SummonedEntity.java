/*
 * Pathfinding creature with no goals of its own. createAttributes supplies the base mob attributes
 * plus three set values, which MasModEntities attaches to this type.
 */
package net.mcreator.mas.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SummonedEntity extends PathfinderMob {
	public SummonedEntity(EntityType<SummonedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
