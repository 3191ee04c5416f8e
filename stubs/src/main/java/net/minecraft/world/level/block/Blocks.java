// Stand-in for Minecraft's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50440_ = new Block(null), f_50079_ = new Block(null), f_49999_ = new Block(null),
			f_50050_ = new Block(null), f_50746_ = new Block(null), f_50191_ = new Block(null), f_50262_ = new Block(null);
}
