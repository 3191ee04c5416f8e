/*
 * On the client only, links the CLOUD menu type from RcModMenus to the CloudScreen constructor
 * during client setup, so that opening that menu builds this screen.
 */
package net.mcreator.rc.init;

import net.mcreator.rc.client.gui.CloudScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RcModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RcModMenus.CLOUD, CloudScreen::new);
		});
	}

}
