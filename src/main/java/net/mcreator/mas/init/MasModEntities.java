package net.mcreator.mas.init;

import net.mcreator.mas.entity.IceshardEntity;
import net.mcreator.mas.entity.SpellProjectileEntity;
import net.mcreator.mas.entity.SummonedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mas");
	public static final RegistryObject<EntityType<SpellProjectileEntity>> FIREBALL = projectile("fireball", MasModItems.FIRE_ESSENCE);
	public static final RegistryObject<EntityType<IceshardEntity>> ICESHARD = register("iceshard", EntityType.Builder.<IceshardEntity>m_20704_(IceshardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellProjectileEntity>> DARK_BLAST = projectile("dark_blast", MasModItems.DARK_ESSENCE);
	public static final RegistryObject<EntityType<SummonedEntity>> SUMMONED = register("summoned", EntityType.Builder.<SummonedEntity>m_20704_(SummonedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpellProjectileEntity>> LIGHTBLAST = projectile("lightblast", MasModItems.EMPTY_ESSENCE);
	public static final RegistryObject<EntityType<SpellProjectileEntity>> WEAKFIREBALL = projectile("weakfireball", MasModItems.FIRE_ESSENCE);

	private static <T extends net.minecraft.world.entity.Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static RegistryObject<EntityType<SpellProjectileEntity>> projectile(String registryname, RegistryObject<Item> item) {
		return register(registryname, EntityType.Builder.<SpellProjectileEntity>m_20704_((type, world) -> new SpellProjectileEntity(type, world, item), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUMMONED.get(), SummonedEntity.createAttributes().m_22265_());
	}
}
