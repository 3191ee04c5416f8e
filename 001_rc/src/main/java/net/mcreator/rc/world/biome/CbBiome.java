/*
 * Builds the biome rc:cb, lists it in Forge's BiomeManager under WARM with weight 10, and defines
 * three tree decorators for its trees. The constructor puts BiomeRegisterHandler on the mod event
 * bus. When the biome registry event fires, the handler combines ambience colours, surface,
 * structures, features and monster spawns into one Biome, registers it and keeps it in the static
 * biome field. init later turns that field into a RegistryKey through WorldGenRegistries, so it
 * relies on the registry event having run first. Each decorator class registers its own
 * TreeDecoratorType from a static initialiser the first time the class is initialised.
 */
package net.mcreator.rc.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.rc.RcModElements;
import net.mcreator.rc.entity.BlueCreeperEntity;
import net.mcreator.rc.entity.GreenCreeperEntity;
import net.mcreator.rc.entity.RedCreeperEntity;
import net.mcreator.rc.entity.YellowCreeperEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RcModElements.ModElement.Tag
public class CbBiome extends RcModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the registry and init both use this one object.
	 */
	public static Biome biome;

	public CbBiome(RcModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once, even if the
			// event is delivered again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(0xFF3300FF)
						.func_235246_b_(0x3F76E4).func_235248_c_(0x50533)
						.func_242539_d(0xFF3300FF).func_242540_e(0x9E814D)
						.func_242541_f(0xFF66FF66)
						.func_235238_a_();
				// The same field_150341_Y state is passed as both the second and third surface
				// layers, under a field_196658_i top layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150341_Y.func_176223_P(), Blocks.field_150341_Y.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// The first block state is the trunk and the second the leaves;
				// StraightTrunkPlacer(14, 2, 0) gives heights from 14 to 16.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 trees per chunk plus a 10% chance
				// of 1 more, about 3.1 on average. The decorator list uses the shared vine
				// instances but a new CustomCocoaTreeDecorator, which still reports the same tdt.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(

						new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),

						new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),

						new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),

						new StraightTrunkPlacer(14, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// With NoiseDependant(-0.8D, 5, 4) the count is 5 where the placement noise is
				// below -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// func_242731_b(20) repeats this feature 20 times with the 0.3 ProbabilityConfig.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Four stock DefaultBiomeFeatures groups are added on top of the features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each of the five monster entries has weight 20 and groups of exactly 4, so with
				// equal weights each gets 20 / 100, one fifth of the picks among these entries.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedCreeperEntity.entity,

						20, 4, 4));

				// The only vanilla entity type in the list; the other four come from this mod.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200724_aC,

						20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(YellowCreeperEntity.entity,

						20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueCreeperEntity.entity,

						20, 4, 4));

				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GreenCreeperEntity.entity,

						20, 4, 4));

				// Finishes the spawn and generation builders and passes the results, with the
				// ambience, into one Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.7F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("rc:cb"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 in the WARM list, keyed by the name that WorldGenRegistries.field_243657_i
		// holds for the biome built in registerBiomes.
		BiomeManager.addBiome(
				BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));

	}

	/**
	 * Places the default state of Blocks.field_150395_bd at the given position, ignoring the
	 * BooleanProperty it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * One shared instance; the codec hands back this object, so decoding always yields it.
		 */
		public static final CustomLeaveVineTreeDecorator instance;

		public static Codec<LeaveVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		/**
		 * Reads tdt at call time, after the static block has set it.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		static {

			instance = new CustomLeaveVineTreeDecorator();

			// Codec.unit stores no data and decodes to the supplied instance.
			codec = Codec.unit(() -> {

				return instance;

			});

			tdt = new TreeDecoratorType(codec);

			tdt.setRegistryName("cb_lvtd");

			// Registration happens at class initialisation, which the handler triggers when it
			// reads instance during biome registration.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {

			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);

		}

	}

	/**
	 * Same pattern as CustomLeaveVineTreeDecorator, with the trunk placement overridden to put the
	 * field_150395_bd default state at each given spot.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance;

		public static Codec<CustomTrunkVineTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		static {

			instance = new CustomTrunkVineTreeDecorator();

			codec = Codec.unit(() -> {

				return instance;

			});

			tdt = new TreeDecoratorType(codec);

			tdt.setRegistryName("cb_tvtd");

			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {

			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);

		}

	}

	/**
	 * func_225576_a_ replaces the superclass placement with its own loop and makes its own 0.2F
	 * draw.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance;

		public static Codec<CustomCocoaTreeDecorator> codec;

		public static TreeDecoratorType tdt;

		public CustomCocoaTreeDecorator() {

			super(0.2F);

		}

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;

		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {

			// One draw per tree, so on average one tree in five gets any cocoa.
			if (random.nextFloat() < 0.2F) {

				// The first log's height is taken as the trunk base; an empty logPositions list
				// throws here.
				int baseY = logPositions.get(0).func_177956_o();

				// only the lowest logs of the trunk can carry cocoa
				logPositions.stream().filter((logPos) -> {

					// With a base at y 64, logs at 64, 65 and 66 pass and 67 does not.
					return logPos.func_177956_o() - baseY <= 2;

				}).forEach((logPos) -> {

					for (Direction direction : Direction.Plane.HORIZONTAL) {

						// Each of the four horizontal directions gets its own 25% draw, so one log
						// can receive from 0 to 4 pods.
						if (random.nextFloat() <= 0.25F) {

							Direction direction1 = direction.func_176734_d();

							// Steps to the opposite side, e.g. a direction whose z offset is -1
							// places at z + 1 from the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());

							if (Feature.func_236297_b_(world, blockpos)) {

								BlockState blockstate = Blocks.field_150414_aQ.func_176223_P();

								// Writes through the decorator helper, which also receives
								// changedBlocks and boundingBox.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);

							}

						}

					}

				});

			}

		}

		static {

			// Runs once, on first use of the class, for example the new CustomCocoaTreeDecorator
			// in the tree config.
			instance = new CustomCocoaTreeDecorator();

			codec = Codec.unit(() -> {

				return instance;

			});

			tdt = new TreeDecoratorType(codec);

			tdt.setRegistryName("cb_ctd");

			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);

		}
	}
}
