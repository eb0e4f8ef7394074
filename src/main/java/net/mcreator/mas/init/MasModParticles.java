/*
 * Client-only mod-bus handler that, when particle providers are requested, binds each particle
 * type from MasModParticleTypes to the provider factory of its particle class.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.client.particle.ParticleDarkParticle;
import net.mcreator.mas.client.particle.ParticleFireParticle;
import net.mcreator.mas.client.particle.ParticleiceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for its type; get() throws
		// if the type was never registered, so MasModParticleTypes.REGISTRY has to be active
		// before this runs.
		event.registerSpriteSet(MasModParticleTypes.PARTICLE_ICE.get(), ParticleiceParticle::provider);
		event.registerSpriteSet(MasModParticleTypes.PARTICLE_FIRE.get(), ParticleFireParticle::provider);
		event.registerSpriteSet(MasModParticleTypes.PARTICLE_DARK.get(), ParticleDarkParticle::provider);
	}
}
