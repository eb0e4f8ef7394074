/*
 * Throwable projectile shared by every spell type. It shows whichever item its supplier yields and
 * removes itself on the server once it hits anything.
 */
package net.mcreator.mas.entity;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SpellProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Read on every call rather than stored as an item, so the item need not exist yet when the
	 * entity type is built.
	 */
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
		// Removal happens only on the server's level. The client copy disappears when the server's
		// removal reaches it.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
