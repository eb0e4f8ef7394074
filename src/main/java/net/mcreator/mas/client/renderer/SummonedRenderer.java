/*
 * Draws summoned mobs with the standard humanoid model built from a vanilla model layer, a 0.5
 * shadow radius, and one texture for every instance.
 */
package net.mcreator.mas.client.renderer;

import net.mcreator.mas.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SummonedRenderer extends MobRenderer<SummonedEntity, HumanoidModel<SummonedEntity>> {
	public SummonedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedEntity entity) {
		// The argument is ignored, so every entity, and even null, gets the same texture path.
		return new ResourceLocation("mas:textures/entities/summoned.png");
	}
}
