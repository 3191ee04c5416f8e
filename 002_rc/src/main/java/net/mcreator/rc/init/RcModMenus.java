package net.mcreator.rc.init;

import net.mcreator.rc.world.inventory.CloudMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModMenus {

	/**
	 * Made through Forge's container factory, so the client builds the menu from the position the
	 * block entity writes.
	 */
	public static final MenuType<CloudMenu> CLOUD = IForgeContainerType.create(CloudMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(CLOUD.setRegistryName("cloud"));
	}

}
