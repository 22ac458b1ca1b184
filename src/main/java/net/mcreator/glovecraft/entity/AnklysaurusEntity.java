/*
 * A ground-spawning monster type that adds nothing to AnimatedMonsterEntity beyond two
 * constructors and a spawn placement registration.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnklysaurusEntity extends AnimatedMonsterEntity {
	/**
	 * Ignores the packet and delegates with GlovecraftModEntities.ANKLYSAURUS.get(), fetched at
	 * call time.
	 */
	public AnklysaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.ANKLYSAURUS.get(), world);
	}

	public AnklysaurusEntity(EntityType<AnklysaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the
	 * check; the entity type is fetched when this is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GlovecraftModEntities.ANKLYSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
