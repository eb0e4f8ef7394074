/*
 * Registers three simple particle types for ice, fire and dark under "mas"; MasModParticles
 * attaches a client-side provider to each of them.
 */
package net.mcreator.mas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mas");
	/**
	 * The false argument means these particles do not bypass the client's particle-count limit, so
	 * lowered particle settings can cut them.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE_ICE = REGISTRY.register("particle_ice", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_FIRE = REGISTRY.register("particle_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_DARK = REGISTRY.register("particle_dark", () -> new SimpleParticleType(false));
}
