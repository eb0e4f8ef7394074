// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float xRot, yRot;
	int ticksFrozen;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * A fixed 1.62 for every entity, while Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.62; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticksFrozen) { this.ticksFrozen = ticksFrozen; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { }
}
