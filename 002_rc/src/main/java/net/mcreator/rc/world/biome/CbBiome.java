/*
 * Assembles a custom biome and the registrations it needs. createBiome sets up the surface builder
 * and the structures. It adds a tree feature with three custom decorators, grass, seagrass and
 * flower features, the default features and five monster spawn entries. Each custom feature passes
 * through register, which stores it in CONFIGURED_FEATURES. init then registers the surface
 * builder, every stored feature and a WARM biome entry. The map is filled only inside createBiome,
 * so createBiome must run before init, or init registers no features.
 */
package net.mcreator.rc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rc.init.RcModBiomes;
import net.mcreator.rc.init.RcModEntities;
import net.mcreator.rc.world.features.treedecorators.CbFruitDecorator;
import net.mcreator.rc.world.features.treedecorators.CbLeaveDecorator;
import net.mcreator.rc.world.features.treedecorators.CbTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CbBiome {
	/**
	 * Built once during class load from one block state and a second state used twice; createBiome
	 * and init both use this same instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50079_.m_49966_(),
					Blocks.f_50079_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434625).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-13434625).m_48043_(10387789).m_48045_(-10027162).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Adding structures
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		// StraightTrunkPlacer(14, 2, 0) gives trunks of 14 plus up to 2 more blocks, so 14 to 16.
		// The three decorators apply in list order. The frequency config (3, 0.1F, 1) means 3
		// tries with a 0.1 chance of 1 more, so 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(14, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
										CbLeaveDecorator.INSTANCE, CbTrunkDecorator.INSTANCE, CbFruitDecorator.INSTANCE))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));

		// The noise config (-0.8D, 5, 4) uses a count of 5 where the noise is below -0.8 and 4
		// otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass", Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F))
						.m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The four default-feature helpers add their entries to the same builder after the custom
		// features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder()
				.m_48367_();
		// The five monster entries all have weight 20 and a group size fixed at 4 to 4. Among
		// these entries, each is picked in one case out of five.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RcModEntities.RED_CREEPER, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RcModEntities.YELLOW_CREEPER, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RcModEntities.BLUE_CREEPER, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(RcModEntities.GREEN_CREEPER, 20, 4, 4));
		// The spawn and generation builders are built here, so every entry must be added above
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.7F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("rc", "cb"), SURFACE_BUILDER);
		// Registers whatever createBiome left in the map; a HashMap gives no guaranteed iteration
		// order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
		// The biome key comes from the id that f_123865_ holds for RcModBiomes.CB, so CB has to be
		// registered there before this line runs; the entry has weight 10 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey
				.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RcModBiomes.CB)), 10));
	}

	/**
	 * Declared after the methods but initialised during class load, before outside code can call
	 * any of them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Entries are keyed by name, so a second call to createBiome replaces the four stored features
	 * under the same keys instead of adding more; the argument is returned so the call can sit
	 * inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, register("trees", f) stores f as rc:trees_cb; the four features end up as
		// rc:trees_cb, rc:grass_cb, rc:seagrass_cb and rc:flower_cb.
		CONFIGURED_FEATURES.put(new ResourceLocation("rc", name + "_cb"), configuredFeature);
		return configuredFeature;
	}
}
