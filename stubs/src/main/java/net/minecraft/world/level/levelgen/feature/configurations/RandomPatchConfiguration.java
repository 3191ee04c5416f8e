// Stand-in for Minecraft's RandomPatchConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
