// Stand-in for Minecraft's StructureFeatures: only the members this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(), f_127240_ = new ConfiguredStructureFeature(),
			f_127242_ = new ConfiguredStructureFeature(), f_127249_ = new ConfiguredStructureFeature(), f_127262_ = new ConfiguredStructureFeature();
}
