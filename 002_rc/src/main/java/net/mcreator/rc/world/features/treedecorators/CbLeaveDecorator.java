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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CbLeaveDecorator extends LeaveVineDecorator {

	public static final CbLeaveDecorator INSTANCE;

	public static Codec<CbLeaveDecorator> codec;

	public static TreeDecoratorType<?> tdt;

	static {
		// The type is created and registered when the class loads. Codec.unit always decodes to
		// this one shared instance.
		INSTANCE = new CbLeaveDecorator();
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("cb_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Each side of a leaf gets a vine one time in four where it is air, hanging down through air at
	 * most four blocks more. Every vine is placed in the vine's plain state, with no side set.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos leafPos : leafPositions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0)
					for (BlockPos pos = leafPos.m_142300_(direction); pos.m_123342_() >= leafPos.m_123342_() - 4 && Feature.m_65810_(world, pos); pos = pos.m_142300_(Direction.DOWN))
						placer.accept(pos, Blocks.f_50191_.m_49966_());
	}
}
