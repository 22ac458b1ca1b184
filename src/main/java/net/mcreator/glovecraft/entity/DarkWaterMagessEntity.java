/*
 * A throwable projectile that inherits everything from ThrowableItemProjectile except its item,
 * GlovecraftModItems.DARK_WATER_MAGES.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkWaterMagessEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type comes from GlovecraftModEntities.DARK_WATER_MAGESS.get().
	 */
	public DarkWaterMagessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.DARK_WATER_MAGESS.get(), world);
	}

	public DarkWaterMagessEntity(EntityType<? extends DarkWaterMagessEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the item on each call instead of keeping it in a field.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.DARK_WATER_MAGES.get();
	}
}
