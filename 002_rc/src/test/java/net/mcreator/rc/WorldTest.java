/*
 * Checks the mod's world content against the stub Minecraft and Forge classes: the biome CbBiome
 * builds, the three tree decorators run on a fixed six-log trunk, the explosion handler reached
 * through the Forge event bus, and the four creeper entity types with their eggs and renderers.
 * Launcher.load runs once before any test. Block tests start from forest(), a fresh Level per
 * test, and gather decorator output through the placer callback instead of reading the level back.
 */
package net.mcreator.rc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.rc.entity.BlueCreeperEntity;
import net.mcreator.rc.entity.GreenCreeperEntity;
import net.mcreator.rc.entity.RedCreeperEntity;
import net.mcreator.rc.entity.YellowCreeperEntity;
import net.mcreator.rc.init.RcModEntities;
import net.mcreator.rc.init.RcModItems;
import net.mcreator.rc.world.biome.CbBiome;
import net.mcreator.rc.world.features.treedecorators.CbFruitDecorator;
import net.mcreator.rc.world.features.treedecorators.CbLeaveDecorator;
import net.mcreator.rc.world.features.treedecorators.CbTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/** A trunk of six logs from y 60 up; the block east of the lowest log is taken. */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 60, 0), new BlockPos(0, 61, 0), new BlockPos(0, 62, 0),
			new BlockPos(0, 63, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
	private static final BlockPos TAKEN = new BlockPos(1, 60, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Level forest() {
		Level level = new Level();
		LOGS.forEach(log -> level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3));
		level.m_7731_(TAKEN, Blocks.f_50079_.m_49966_(), 3);
		return level;
	}

	@Test
	void biomeHasItsColoursClimateAndFiveMonsterSpawns() {
		Biome biome = CbBiome.createBiome();
		// Colours are compared in the order fog, water, water fog, sky, foliage, grass, and fog
		// and sky are expected to share one value.
		assertEquals(List.of(-13434625, 4159204, 329011, -13434625, 10387789, -10027162), List.of(biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		// Boxed floats compare exactly through Float.equals, so each must match with no tolerance.
		assertEquals(List.of(0.1F, 0.2F, 0.7F, 0.5F), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall));
		List<MobSpawnSettings.SpawnerData> monsters = biome.spawns.spawners.get(MobCategory.MONSTER);
		// List equality checks order too, so the five monster spawners must come in this sequence,
		// with EntityType.f_20499_ second among the mod's four.
		assertEquals(List.of(RcModEntities.RED_CREEPER, EntityType.f_20499_, RcModEntities.YELLOW_CREEPER, RcModEntities.BLUE_CREEPER,
				RcModEntities.GREEN_CREEPER), monsters.stream().map(MobSpawnSettings.SpawnerData::type).toList());
		monsters.forEach(spawn -> assertEquals(List.of(20, 4, 4), List.of(spawn.weight(), spawn.minCount(), spawn.maxCount())));
	}

	@Test
	void cocoaGrowsInAboutOneTreeInFiveOnAirBesideTheLowestThreeLogs() {
		Level level = forest();
		// One seeded Random serves all 2000 trees, so each call draws new numbers, yet every run
		// sees the same sequence.
		Random random = new Random(42);
		int fruitful = 0;
		for (int tree = 0; tree < 2000; tree++) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// With placed::put as the placer, a position set twice counts once, and an empty map
			// marks a tree that got nothing.
			CbFruitDecorator.INSTANCE.m_142741_(level, placed::put, random, LOGS, List.of());
			if (!placed.isEmpty())
				fruitful++;
			placed.forEach((pos, state) -> {
				assertSame(Blocks.f_50262_, state.m_60734_());
				// Manhattan distance one from the x=0, z=0 column picks the four side neighbours,
				// and y at most 62 keeps them beside the logs at 60 to 62; (1,60,0) passes here
				// but is TAKEN.
				assertTrue(pos.m_123342_() <= 62 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
				assertNotEquals(TAKEN, pos);
			});
		}
		// One tree in five of 2000 is 400; the bounds allow 60 either way, and the fixed seed
		// gives the same count on every run.
		assertTrue(fruitful > 340 && fruitful < 460, fruitful + " of 2000 trees bore cocoa");
	}

	@Test
	void vinesArePlacedInThePlainVineStateOnAirOnly() {
		Level level = forest();
		List<BlockPos> vines = new ArrayList<>();
		// Each tree uses new Random(tree), a seed from 0 to 49, so its trunk and leaf decorators
		// see the same draws.
		for (int tree = 0; tree < 50; tree++) {
			CbTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> {
				assertSame(Blocks.f_50191_.m_49966_(), state);
				vines.add(pos);
			}, new Random(tree), LOGS, List.of());
			CbLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> {
				assertSame(Blocks.f_50191_.m_49966_(), state);
				// With the leaf at y 66, y 62 is four below it, the lowest vine allowed.
				assertTrue(pos.m_123342_() >= 62, "vine hangs more than four below its leaf: " + pos);
			}, new Random(tree), LOGS, List.of(new BlockPos(0, 66, 0)));
		}
		assertFalse(vines.isEmpty());
		assertFalse(vines.contains(TAKEN));
	}

	@Test
	void anExplosionDropsOneGreenShardAtItsCentre() {
		Level level = new Level();
		// The level starts with no entities, so the one entity counted afterwards must come from a
		// handler of this event, centred at (4.5, 70, -2.5).
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, new Explosion(level, null, 4.5, 70, -2.5, 4), new ArrayList<>()));
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(RcModItems.GREEN_SHARD, drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
		assertEquals(List.of(4.5, 70.0, -2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void eachCreeperTypeMakesItsCreeperWithItsAttributesEggAndTexture() throws Exception {
		// Map.of gives no fixed iteration order, so each check must stand on its own.
		Map<EntityType<?>, Class<?>> creepers = Map.of(RcModEntities.RED_CREEPER, RedCreeperEntity.class, RcModEntities.YELLOW_CREEPER,
				YellowCreeperEntity.class, RcModEntities.BLUE_CREEPER, BlueCreeperEntity.class, RcModEntities.GREEN_CREEPER, GreenCreeperEntity.class);
		Map<EntityType<?>, SpawnEggItem> eggs = Map.of(RcModEntities.RED_CREEPER, (SpawnEggItem) RcModItems.RED_CREEPER, RcModEntities.YELLOW_CREEPER,
				(SpawnEggItem) RcModItems.YELLOW_CREEPER, RcModEntities.BLUE_CREEPER, (SpawnEggItem) RcModItems.BLUE_CREEPER, RcModEntities.GREEN_CREEPER,
				(SpawnEggItem) RcModItems.GREEN_CREEPER);
		for (EntityType<?> type : creepers.keySet()) {
			Entity creeper = type.m_20615_(new Level());
			assertInstanceOf(creepers.get(type), creeper);
			assertEquals(20.0, ((LivingEntity) creeper).m_21133_(Attributes.f_22276_));
			assertSame(type, eggs.get(type).m_43228_(null));
			// The raw cast lets the wildcard provider be called with this entity; a type with no
			// provider gives null from the map and the call then fails.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			ResourceLocation texture = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context())
					.m_5478_(creeper);
			// The texture is looked up on the test classpath under /assets/namespace/path, so a
			// missing file fails the test.
			assertNotNull(WorldTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
