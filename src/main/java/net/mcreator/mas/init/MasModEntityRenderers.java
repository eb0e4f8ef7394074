/*
 * Client-only handler on the mod event bus that binds a renderer to each of six entity types from
 * MasModEntities when Forge asks for entity renderers.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.client.renderer.SummonedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Five of the six types reuse ThrownItemRenderer, which draws the entity as a flat item
		// sprite; SUMMONED alone gets its own SummonedRenderer.
		event.registerEntityRenderer(MasModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasModEntities.ICESHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasModEntities.DARK_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasModEntities.SUMMONED.get(), SummonedRenderer::new);
		event.registerEntityRenderer(MasModEntities.LIGHTBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MasModEntities.WEAKFIREBALL.get(), ThrownItemRenderer::new);
	}
}
