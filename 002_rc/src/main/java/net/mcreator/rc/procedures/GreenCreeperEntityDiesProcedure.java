package net.mcreator.rc.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Explosion;
import net.minecraftforge.event.world.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus. No manual registration is
 * needed.
 */
@Mod.EventBusSubscriber
public class GreenCreeperEntityDiesProcedure {
	/**
	 * Fires for every detonating explosion, whatever its source. The coordinates are the
	 * explosion's centre.
	 */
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

	public static void execute(Map<String, Object> dependencies) {
	}
}
