// Stand-in for Minecraft's Explosion: keeps its centre.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		// Drops level, source and radius, unlike Minecraft.
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getPosition() {
		return position;
	}
}
