/*
 * A monster type built on AnimatedMonsterEntity that only adds its constructors and where it may
 * spawn.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BasicKnightEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored, so packet-built and type-built instances start identically from
	 * GlovecraftModEntities.BASIC_KNIGHT.get().
	 */
	public BasicKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.BASIC_KNIGHT.get(), world);
	}

	public BasicKnightEntity(EntityType<BasicKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
	 * Monster::m_219013_; the type must be obtainable from GlovecraftModEntities when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GlovecraftModEntities.BASIC_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
