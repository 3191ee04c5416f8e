/*
 * Registers one painting motive named creeper, constructed with the values 80 and 80, when Forge
 * fires the motive registration event on the mod bus.
 */
package net.mcreator.rc.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(80, 80).setRegistryName("creeper"));
	}

}
