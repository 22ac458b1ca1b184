/*
 * A throwable projectile that inherits everything from ThrowableItemProjectile except its item,
 * GlovecraftModItems.FIREEXTINGUISHER.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireExtinguisherBoostCardEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type comes from
	 * GlovecraftModEntities.FIRE_EXTINGUISHER_BOOST_CARD.get(), read at call time.
	 */
	public FireExtinguisherBoostCardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.FIRE_EXTINGUISHER_BOOST_CARD.get(), world);
	}

	public FireExtinguisherBoostCardEntity(EntityType<? extends FireExtinguisherBoostCardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches the item on each call instead of caching it.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.FIREEXTINGUISHER.get();
	}
}
