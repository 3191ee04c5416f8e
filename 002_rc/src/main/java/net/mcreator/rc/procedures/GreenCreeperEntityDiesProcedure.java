/*
 * On every ExplosionEvent.Detonate, the handler copies the explosion's position and the event's
 * world into a string-keyed map and passes it to execute, which spawns one green shard at that
 * spot. The explosion's source is never tested, so each detonation that is received produces a
 * shard.
 */
package net.mcreator.rc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rc.init.RcModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenCreeperEntityDiesProcedure {
	@SubscribeEvent
	public static void onExplode(ExplosionEvent.Detonate event) {
		Explosion explosion = event.getExplosion();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", explosion.getPosition().f_82479_);
		dependencies.put("y", explosion.getPosition().f_82480_);
		dependencies.put("z", explosion.getPosition().f_82481_);
		dependencies.put("world", event.getWorld());
		dependencies.put("event", event);
		execute(dependencies);
	}

	/**
	 * Drops one green shard as an item entity at x, y, z in world.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The map must hold world as a Level and x, y and z as boxed Doubles; a missing key or a
		// value of another type makes these casts throw.
		Level world = (Level) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(RcModItems.GREEN_SHARD)));
	}
}
