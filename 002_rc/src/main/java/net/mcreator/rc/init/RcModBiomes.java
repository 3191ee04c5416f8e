package net.mcreator.rc.init;

import net.mcreator.rc.world.biome.CbBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModBiomes {

	/**
	 * Built when the class loads, so CbBiome has collected its features before init() registers
	 * them.
	 */
	public static final Biome CB = CbBiome.createBiome();

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(CB.setRegistryName("cb"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after the biome registry event, so CB already has its id.
		event.enqueueWork(CbBiome::init);
	}

}
