package net.mcreator.rc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CbFruitDecorator extends CocoaDecorator {

	public static final CbFruitDecorator INSTANCE;

	public static Codec<CbFruitDecorator> codec;

	public static TreeDecoratorType<?> tdt;

	static {
		// The type is created and registered when the class loads. Codec.unit always decodes to
		// this one shared instance.
		INSTANCE = new CbFruitDecorator();
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("cb_ctd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public CbFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * The chance given to the constructor is not read here, which uses its own 0.2.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Runs for about 20% of trees, when the roll is below 0.2.
		if (random.nextFloat() < 0.2F) {
			// The first log position is the height reference, so an empty log list throws
			// IndexOutOfBoundsException.
			int baseY = logPositions.get(0).m_123342_();
			// only the lowest logs of the trunk can carry cocoa
			logPositions.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				// Each horizontal side of a qualifying log has its own 25% chance.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						// The block goes to the side opposite the rolled direction and is placed only
						// if that spot is air, in cocoa's default state, with no facing or age set.
						BlockPos blockpos = logPos.m_142300_(direction.m_122424_());
						if (Feature.m_65810_(world, blockpos))
							placer.accept(blockpos, Blocks.f_50262_.m_49966_());
					}
				}
			});
		}
	}
}
