/*
 * Defines a monster with no behaviour beyond Monster's own. Both constructors end in the same
 * super call, and the static hooks give its spawn placement and base attributes.
 */
package net.mcreator.rc.entity;

import net.mcreator.rc.init.RcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueCreeperEntity extends Monster {

	public BlueCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read, because the registered BLUE_CREEPER type alone
		// decides what is built.
		this(RcModEntities.BLUE_CREEPER, world);
	}

	public BlueCreeperEntity(EntityType<BlueCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RcModEntities.BLUE_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This is Monster's attribute builder, unchanged, so the creeper has no stats of its own.
		return Monster.m_33035_();
	}
}
