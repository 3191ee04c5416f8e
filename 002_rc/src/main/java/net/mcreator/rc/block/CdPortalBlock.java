package net.mcreator.rc.block;

import net.mcreator.rc.init.RcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CdPortalBlock extends Block {

	public CdPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_));
		setRegistryName("cd_portal");
	}

	/**
	 * Puts the portal block at pos, whatever stands there. CdItem checks for air first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, RcModBlocks.CD_PORTAL.m_49966_(), 3);
	}
}
