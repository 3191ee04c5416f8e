// Stand-in for Minecraft's ConfiguredDecorator: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
