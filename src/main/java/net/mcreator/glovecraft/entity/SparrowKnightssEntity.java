/*
 * Throwable projectile entity whose default item is SPARROW_KNIGHTS, created from a spawn packet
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

public class SparrowKnightssEntity extends ThrowableItemProjectile {
	/**
	 * The packet goes unused; the SPARROW_KNIGHTSS registry entry supplies the type.
	 */
	public SparrowKnightssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.SPARROW_KNIGHTSS.get(), world);
	}

	public SparrowKnightssEntity(EntityType<? extends SparrowKnightssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the item registry entry on each call, so items must be registered before use.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.SPARROW_KNIGHTS.get();
	}
}
