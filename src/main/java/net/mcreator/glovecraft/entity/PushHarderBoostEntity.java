/*
 * Throwable projectile entity whose default item is PUSH_HARDER_BOOST_CARD, created from a spawn
 * packet or from its registered entity type.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PushHarderBoostEntity extends ThrowableItemProjectile {
	/**
	 * The packet is not read; the PUSH_HARDER_BOOST registry entry provides the type.
	 */
	public PushHarderBoostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.PUSH_HARDER_BOOST.get(), world);
	}

	public PushHarderBoostEntity(EntityType<? extends PushHarderBoostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item registry entry on each call, so item registration must come first.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.PUSH_HARDER_BOOST_CARD.get();
	}
}
