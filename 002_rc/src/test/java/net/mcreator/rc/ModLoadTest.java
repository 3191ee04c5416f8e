/*
 * Checks, after one mod load, that each registry holds exactly the mod's ids and nothing more. It
 * covers blocks, items, entities with their attributes, placement and renderers, and block
 * entities. It also covers the menu and its screen, the sound, a painting, tree decorators,
 * configured features, and the biome with its warm weight.
 */
package net.mcreator.rc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.rc.init.RcModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Set<String> ids(ForgeRegistry<?> registry) {
		// Registry keys become "namespace:path" strings so the sets compare as plain text.
		return registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersEverything() {
		// Exact set equality fails on any extra or missing registration.
		assertEquals(Set.of("rc:cd_portal", "rc:rainbowblock", "rc:sky"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("rc:redshard", "rc:yellow_shard", "rc:blue_shard", "rc:green_shard", "rc:spawn_core", "rc:totemhalf", "rc:cd", "rc:rs",
				"rc:nine_lives", "rc:red_creeper_spawn_egg", "rc:yellow_creeper_spawn_egg", "rc:blue_creeper_spawn_egg", "rc:green_creeper_spawn_egg",
				"rc:rainbowblock", "rc:sky"), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("rc:red_creeper", "rc:yellow_creeper", "rc:blue_creeper", "rc:green_creeper"), ids(ForgeRegistries.ENTITIES));
		// Each of the four registered creeper types needs an attribute supplier, an ON_GROUND
		// placement (matching what each entity's init() registers) and a renderer.
		ForgeRegistries.ENTITIES.entries.values().forEach(type -> {
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			assertNotNull(EntityRenderers.PROVIDERS.get(type));
		});
		assertEquals(Set.of("rc:rainbowblock", "rc:sky"), ids(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(Set.of("rc:cloud"), ids(ForgeRegistries.CONTAINERS));
		assertTrue(MenuScreens.SCREENS.containsKey(RcModMenus.CLOUD));
		assertEquals(Set.of("rc:ninelives"), ids(ForgeRegistries.SOUND_EVENTS));
		Motive creeper = ForgeRegistries.PAINTING_TYPES.entries.get(new ResourceLocation("rc:creeper"));
		// The painting must be 80 by 80.
		assertEquals(List.of(80, 80), List.of(creeper.width, creeper.height));
		// These three ids come from the static blocks of the three Cb decorator classes.
		assertEquals(Set.of("rc:cb_lvtd", "rc:cb_tvtd", "rc:cb_ctd"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(Set.of(new ResourceLocation("rc:trees_cb"), new ResourceLocation("rc:grass_cb"), new ResourceLocation("rc:seagrass_cb"),
				new ResourceLocation("rc:flower_cb")), BuiltinRegistries.f_123861_.entries.keySet());
		assertEquals(Set.of("rc:cb"), ids(ForgeRegistries.BIOMES));
		// Only the first WARM entry is read, and it must be rc:cb with weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("rc:cb"), entry.key().location());
		assertEquals(10, entry.weight());
	}
}
