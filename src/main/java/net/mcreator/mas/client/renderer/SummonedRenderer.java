package net.mcreator.mas.client.renderer;

import net.mcreator.mas.entity.SummonedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedRenderer extends MobRenderer<SummonedEntity, HumanoidModel<SummonedEntity>> {
	public SummonedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedEntity entity) {
		return new ResourceLocation("mas:textures/entities/summoned.png");
	}
}
