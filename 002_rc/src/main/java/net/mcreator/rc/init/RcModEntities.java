/*
 * Defines the mod's four creeper entity types and connects them to the Forge lifecycle. Each type
 * is built in a static field, and register names it and adds it to a list. registerEntities later
 * registers that list in one call. During common setup, each entity class's init runs through
 * enqueueWork. The attribute creation event then pairs each type with the attribute set its class
 * builds, so every type declared here also needs a line in registerAttributes and in init.
 */
package net.mcreator.rc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rc.entity.BlueCreeperEntity;
import net.mcreator.rc.entity.GreenCreeperEntity;
import net.mcreator.rc.entity.RedCreeperEntity;
import net.mcreator.rc.entity.YellowCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RcModEntities {

	/**
	 * This list is declared before the type fields because their initializers add to it in
	 * declaration order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	/**
	 * All four builders share the monster category, velocity updates, a tracking range of 64, an
	 * update interval of 3, and the values 0.6 and 1.7 passed to m_20699_. Only the green
	 * creeper's chain leaves out m_20719_.
	 */
	public static final EntityType<RedCreeperEntity> RED_CREEPER = register("red_creeper",
			EntityType.Builder.<RedCreeperEntity>m_20704_(RedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<YellowCreeperEntity> YELLOW_CREEPER = register("yellow_creeper",
			EntityType.Builder.<YellowCreeperEntity>m_20704_(YellowCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<BlueCreeperEntity> BLUE_CREEPER = register("blue_creeper",
			EntityType.Builder.<BlueCreeperEntity>m_20704_(BlueCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<GreenCreeperEntity> GREEN_CREEPER = register("green_creeper",
			EntityType.Builder.<GreenCreeperEntity>m_20704_(GreenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Passes the name both to m_20712_ and to setRegistryName. The cast narrows the result back to
	 * EntityType<T>, so each field keeps its concrete entity class.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every queued type in one call. The empty array only tells toArray which
		// element type to use.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			RedCreeperEntity.init();
			YellowCreeperEntity.init();
			BlueCreeperEntity.init();
			GreenCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's attribute builder from createAttributes goes through m_22265_ before it is
		// stored. A type left out here would have no attribute entry.
		event.put(RED_CREEPER, RedCreeperEntity.createAttributes().m_22265_());
		event.put(YELLOW_CREEPER, YellowCreeperEntity.createAttributes().m_22265_());
		event.put(BLUE_CREEPER, BlueCreeperEntity.createAttributes().m_22265_());
		event.put(GREEN_CREEPER, GreenCreeperEntity.createAttributes().m_22265_());
	}

}
