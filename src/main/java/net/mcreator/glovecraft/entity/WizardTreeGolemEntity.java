/*
 * Monster entity on AnimatedMonsterEntity; its static init sets where the WIZARD_TREE_GOLEM type
 * may naturally spawn.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WizardTreeGolemEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is not read; the type comes from the WIZARD_TREE_GOLEM registry entry.
	 */
	public WizardTreeGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.WIZARD_TREE_GOLEM.get(), world);
	}

	public WizardTreeGolemEntity(EntityType<WizardTreeGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Monster::m_219013_ as the check; the entity type must be registered first, or get() fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GlovecraftModEntities.WIZARD_TREE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
