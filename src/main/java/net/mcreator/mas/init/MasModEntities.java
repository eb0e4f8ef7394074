/*
 * Declares the mod's entity types in one deferred register: five spell projectiles and the
 * summoned creature. Four of the projectiles are plain SpellProjectileEntity built through one
 * helper. Every type is built only when the register fires. The mod-bus listener then attaches the
 * summoned mob's attributes, which a living entity type needs before it can spawn.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mas");
	/**
	 * FIREBALL and WEAKFIREBALL both use fire essence, so they look alike and differ only by
	 * registry name and type.
	 */
	public static final RegistryObject<EntityType<SpellProjectileEntity>> FIREBALL = projectile("fireball", MasModItems.FIRE_ESSENCE);
	/**
	 * Built the same way as the helper's types, but with its own subclass so that its entity hits
	 * can run extra logic.
	 */
	public static final RegistryObject<EntityType<IceshardEntity>> ICESHARD = REGISTRY.register("iceshard", () -> EntityType.Builder.<IceshardEntity>m_20704_(IceshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("iceshard"));
	public static final RegistryObject<EntityType<SpellProjectileEntity>> DARK_BLAST = projectile("dark_blast", MasModItems.DARK_ESSENCE);
	public static final RegistryObject<EntityType<SummonedEntity>> SUMMONED = REGISTRY.register("summoned", () -> EntityType.Builder.<SummonedEntity>m_20704_(SummonedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("summoned"));
	public static final RegistryObject<EntityType<SpellProjectileEntity>> LIGHTBLAST = projectile("lightblast", MasModItems.EMPTY_ESSENCE);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> WEAKFIREBALL = projectile("weakfireball", MasModItems.FIRE_ESSENCE);

	/**
	 * The item RegistryObject is captured, not resolved. Each projectile reads it only when it
	 * needs its item, after items are registered.
	 */
	private static RegistryObject<EntityType<SpellProjectileEntity>> projectile(String registryname, RegistryObject<Item> item) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<SpellProjectileEntity>m_20704_((type, world) -> new SpellProjectileEntity(type, world, item), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SUMMONED must already be registered here; Forge fires this event after the registries
		// are filled.
		event.put(SUMMONED.get(), SummonedEntity.createAttributes().m_22265_());
	}
}
