/*
 * Renders RedCreeperEntity with the CreeperModel from layer ModelLayers.f_171285_ and a 0.5 shadow
 * radius, giving every entity the same texture.
 */
package net.mcreator.rc.client.renderer;

import net.mcreator.rc.entity.RedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCreeperRenderer extends MobRenderer<RedCreeperEntity, CreeperModel<RedCreeperEntity>> {
	public RedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedCreeperEntity entity) {
		return new ResourceLocation("rc:textures/red_creeper.png");
	}
}
