/*
 * Throwable projectile entity whose default item is TREE_GOLEM_MAGES, created from a spawn packet
 * or from its registered entity type.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreeGolemMagesssEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the TREE_GOLEM_MAGESSS registry entry provides the type.
	 */
	public TreeGolemMagesssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.TREE_GOLEM_MAGESSS.get(), world);
	}

	public TreeGolemMagesssEntity(EntityType<? extends TreeGolemMagesssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item registry entry on each call, so items have to be registered before it
	 * runs.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.TREE_GOLEM_MAGES.get();
	}
}
