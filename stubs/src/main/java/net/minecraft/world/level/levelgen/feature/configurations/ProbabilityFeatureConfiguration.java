// Stand-in for Minecraft's ProbabilityFeatureConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration {
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
