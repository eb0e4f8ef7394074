// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	private double dx, dy, dz;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}

	@Override
	public void m_8119_() {
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		m_6034_(x + dx, y + dy, z + dz);
		for (Entity target : List.copyOf(m_9236_().entities)) {
			if (target instanceof LivingEntity && target != owner && !m_213877_()) {
				double tx = target.m_20185_() - x, ty = target.m_20186_() + 1 - y, tz = target.m_20189_() - z;
				double t = Math.max(0, Math.min(1, (tx * dx + ty * dy + tz * dz) / (dx * dx + dy * dy + dz * dz)));
				if (Math.pow(tx - t * dx, 2) + Math.pow(ty - t * dy, 2) + Math.pow(tz - t * dz, 2) < 1)
					m_6532_(new EntityHitResult(target));
			}
		}
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
