/*
 * Collects the mod's block instances in a static list while the class initializes, then hands them
 * all to the Forge block registry when the block registration event fires on the mod bus. To add a
 * block, add one more field that calls register.
 */
package net.mcreator.rc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rc.block.CdPortalBlock;
import net.mcreator.rc.block.RainbowblockBlock;
import net.mcreator.rc.block.SkyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModBlocks {

	/**
	 * This list is declared above the block fields so that it already exists when their
	 * initializers call register, which run in declaration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block CD_PORTAL = register(new CdPortalBlock());

	public static final Block RAINBOWBLOCK = register(new RainbowblockBlock());

	public static final Block SKY = register(new SkyBlock());

	/**
	 * Queues the block and returns that same instance, so the public field holds exactly the
	 * object that gets registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
