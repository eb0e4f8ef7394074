package net.mcreator.mas.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A spell shot, drawn as the given item of the mod and removed on the server when it hits something.
 */
public class SpellProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
