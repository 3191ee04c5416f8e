/*
 * Builds the mod's items in static fields and registers them all when the item registration event
 * fires. These include shards, spawn eggs for the four creepers, and block items for two blocks.
 * Spawn eggs read entity types from RcModEntities, and block items read blocks from RcModBlocks,
 * so first use of this class initializes those classes. Every field that names
 * RcModTabs.TAB_RAINBOW_CREEPERS reads it at that moment, so RcModTabs.load must already have run,
 * otherwise the tab passed in is null.
 */
package net.mcreator.rc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rc.item.BlueShardItem;
import net.mcreator.rc.item.CdItem;
import net.mcreator.rc.item.GreenShardItem;
import net.mcreator.rc.item.NineLivesItem;
import net.mcreator.rc.item.RedshardItem;
import net.mcreator.rc.item.RsItem;
import net.mcreator.rc.item.SpawnCoreItem;
import net.mcreator.rc.item.TotemhalfItem;
import net.mcreator.rc.item.YellowShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModItems {

	/**
	 * This list is declared before the item fields because their initializers add to it in
	 * declaration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item REDSHARD = register(new RedshardItem());

	/**
	 * Spawn eggs are plain SpawnEggItem instances that take the entity type, two int arguments
	 * passed through as written, and the mod tab. Their registry names are set here with a
	 * _spawn_egg suffix.
	 */
	public static final Item RED_CREEPER = register(
			new SpawnEggItem(RcModEntities.RED_CREEPER, -52429, -16777216, new Item.Properties().m_41491_(RcModTabs.TAB_RAINBOW_CREEPERS)).setRegistryName("red_creeper_spawn_egg"));
	public static final Item YELLOW_SHARD = register(new YellowShardItem());

	public static final Item YELLOW_CREEPER = register(
			new SpawnEggItem(RcModEntities.YELLOW_CREEPER, -205, -13421824, new Item.Properties().m_41491_(RcModTabs.TAB_RAINBOW_CREEPERS)).setRegistryName("yellow_creeper_spawn_egg"));
	public static final Item CD = register(new CdItem());

	public static final Item BLUE_SHARD = register(new BlueShardItem());

	public static final Item BLUE_CREEPER = register(
			new SpawnEggItem(RcModEntities.BLUE_CREEPER, -10066177, -16777216, new Item.Properties().m_41491_(RcModTabs.TAB_RAINBOW_CREEPERS)).setRegistryName("blue_creeper_spawn_egg"));
	public static final Item GREEN_SHARD = register(new GreenShardItem());

	public static final Item SPAWN_CORE = register(new SpawnCoreItem());

	public static final Item GREEN_CREEPER = register(
			new SpawnEggItem(RcModEntities.GREEN_CREEPER, -13369600, -13369600, new Item.Properties().m_41491_(RcModTabs.TAB_RAINBOW_CREEPERS)).setRegistryName("green_creeper_spawn_egg"));
	public static final Item RS = register(new RsItem());

	public static final Item TOTEMHALF = register(new TotemhalfItem());

	/**
	 * Each block item takes whatever registry name its block already carries, so the block must
	 * have one when this field initializes.
	 */
	public static final Item RAINBOWBLOCK = register(RcModBlocks.RAINBOWBLOCK, RcModTabs.TAB_RAINBOW_CREEPERS);

	public static final Item SKY = register(RcModBlocks.SKY, RcModTabs.TAB_RAINBOW_CREEPERS);

	public static final Item NINE_LIVES = register(new NineLivesItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem in the given tab, copies the block's registry name onto it,
	 * and queues it through the single-item overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every queued item in one call. The empty array only sets the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
