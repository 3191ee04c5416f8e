/*
 * Renders GreenCreeperEntity with a CreeperModel baked from ModelLayers.f_171285_ and a 0.5 shadow
 * radius. One fixed texture is used for each entity.
 */
package net.mcreator.rc.client.renderer;

import net.mcreator.rc.entity.GreenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenCreeperRenderer extends MobRenderer<GreenCreeperEntity, CreeperModel<GreenCreeperEntity>> {
	public GreenCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenCreeperEntity entity) {
		return new ResourceLocation("rc:textures/more_green_creeper.png");
	}
}
