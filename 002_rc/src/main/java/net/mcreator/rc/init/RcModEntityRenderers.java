/*
 * Binds each of the four creeper entity types to its renderer class when Forge fires the renderer
 * registration event. The subscriber is limited to the client distribution. It reads the type
 * fields of RcModEntities, and reading them initializes that class and so creates the types first.
 */
package net.mcreator.rc.init;

import net.mcreator.rc.client.renderer.BlueCreeperRenderer;
import net.mcreator.rc.client.renderer.GreenCreeperRenderer;
import net.mcreator.rc.client.renderer.RedCreeperRenderer;
import net.mcreator.rc.client.renderer.YellowCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RcModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game build each renderer later from the context it
		// supplies, instead of building them here.
		event.registerEntityRenderer(RcModEntities.RED_CREEPER, RedCreeperRenderer::new);
		event.registerEntityRenderer(RcModEntities.YELLOW_CREEPER, YellowCreeperRenderer::new);
		event.registerEntityRenderer(RcModEntities.BLUE_CREEPER, BlueCreeperRenderer::new);
		event.registerEntityRenderer(RcModEntities.GREEN_CREEPER, GreenCreeperRenderer::new);
	}

}
