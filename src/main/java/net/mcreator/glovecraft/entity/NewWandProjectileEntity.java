/*
 * Throwable projectile entity whose default item is the COOL_WAND item, created either from a
 * spawn packet or from its registered entity type.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NewWandProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the NEW_WAND_PROJECTILE registry entry supplies the type instead.
	 */
	public NewWandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.NEW_WAND_PROJECTILE.get(), world);
	}

	public NewWandProjectileEntity(EntityType<? extends NewWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item registry entry on each call, so items must be registered before this runs.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.COOL_WAND.get();
	}
}
