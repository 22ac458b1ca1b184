/*
 * A throwable projectile that keeps ThrowableItemProjectile's behaviour and only names its item,
 * GlovecraftModItems.HEALTH_BOOST_CARD.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HealthBoostProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type is GlovecraftModEntities.HEALTH_BOOST_PROJECTILE.get(), read
	 * at call time.
	 */
	public HealthBoostProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.HEALTH_BOOST_PROJECTILE.get(), world);
	}

	public HealthBoostProjectileEntity(EntityType<? extends HealthBoostProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the item up anew on every call.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.HEALTH_BOOST_CARD.get();
	}
}
