/*
 * Hangs vines on the air beside a tree's logs while the tree is generated, through one shared
 * decorator registered as the tree decorator type cb_tvtd. The static block builds the instance, a
 * codec that always decodes to that same instance, and the type, then registers the type with
 * Forge as the class loads, so m_6663_ can return it at once.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CbTrunkDecorator extends TrunkVineDecorator {

	public static final CbTrunkDecorator INSTANCE;

	public static Codec<CbTrunkDecorator> codec;

	public static TreeDecoratorType<?> tdt;

	static {
		INSTANCE = new CbTrunkDecorator();
		// Codec.unit reads no data, so decoding always yields the shared INSTANCE and never a
		// second decorator.
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("cb_tvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each side of a log gets a vine two times in three where it is air. Every vine is placed in the
	 * vine's plain state, with no side set.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Only log positions are read; leaf positions are passed in but ignored.
		for (BlockPos logPos : logPositions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.m_65810_(world, logPos.m_142300_(direction)))
					placer.accept(logPos.m_142300_(direction), Blocks.f_50191_.m_49966_());
	}
}
