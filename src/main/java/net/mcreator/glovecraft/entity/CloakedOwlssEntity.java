/*
 * A throwable projectile that keeps all of ThrowableItemProjectile's behaviour and names its item,
 * GlovecraftModItems.CLOAKED_OWLS.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloakedOwlssEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type comes from GlovecraftModEntities.CLOAKED_OWLSS.get().
	 */
	public CloakedOwlssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.CLOAKED_OWLSS.get(), world);
	}

	public CloakedOwlssEntity(EntityType<? extends CloakedOwlssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches the item on every call.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.CLOAKED_OWLS.get();
	}
}
