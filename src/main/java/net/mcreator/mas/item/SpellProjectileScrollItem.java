/*
 * Shared behaviour of the single-stack rare projectile scrolls. On the server, each use spawns one
 * projectile of the configured type near the user, owned by them and launched along their view.
 * The scroll itself is kept.
 */
package net.mcreator.mas.item;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpellProjectileScrollItem extends Item {
	/**
	 * A supplier, so subclasses can pass a RegistryObject before the entity types are registered.
	 */
	private final Supplier<? extends EntityType<?>> projectile;

	public SpellProjectileScrollItem(Supplier<? extends EntityType<?>> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client does nothing here, so each projectile exists once, on the server; the test
		// expects the client level to stay empty.
		if (!world.m_5776_()) {
			// The cast requires the configured type to build a ThrowableItemProjectile. All five
			// subclasses pass SpellProjectileEntity types, so the cast holds for them.
			ThrowableItemProjectile shot = (ThrowableItemProjectile) projectile.get().m_20615_(world);
			shot.m_5602_(entity);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(shot);
		}
		return super.m_7203_(world, entity, hand);
	}
}
