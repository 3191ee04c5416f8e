/*
 * Builds one block entity type for each container block while the class loads, and queues each
 * type in a list. When Forge fires the block entity registry event, the list is registered in one
 * call. By then every static field has run, so the list holds both types.
 */
package net.mcreator.rc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rc.block.entity.RainbowblockBlockEntity;
import net.mcreator.rc.block.entity.SkyBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModBlockEntities {

	/**
	 * Must stay above the type fields, since static initializers run in textual order.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Reading RcModBlocks.RAINBOWBLOCK here loads RcModBlocks first if it is not loaded yet, so
	 * the block exists before its type is built.
	 */
	public static final BlockEntityType<?> RAINBOWBLOCK = register("rainbowblock", RcModBlocks.RAINBOWBLOCK, RainbowblockBlockEntity::new);

	public static final BlockEntityType<?> SKY = register("sky", RcModBlocks.SKY, SkyBlockEntity::new);

	/**
	 * The factory is tied to the single block passed in. The registry name is set before the type
	 * is queued, so registration sees it.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Every queued type is registered together. The empty array only tells toArray the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}

}
