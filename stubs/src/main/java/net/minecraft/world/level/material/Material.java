// Stand-in for Minecraft's Material: only the members this mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76297_ = new Material();
}
