/*
 * Throwable projectile entity whose default item is THORNED_TREXSS, created from a spawn packet or
 * from its registered entity type.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThornedTrexsssEntity extends ThrowableItemProjectile {
	/**
	 * The packet goes unused; the THORNED_TREXSSS registry entry supplies the type.
	 */
	public ThornedTrexsssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.THORNED_TREXSSS.get(), world);
	}

	public ThornedTrexsssEntity(EntityType<? extends ThornedTrexsssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches the item registry entry on every call, so item registration must come first.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.THORNED_TREXSS.get();
	}
}
