/*
 * Throwable projectile entity whose default item is ROLLING_BOULDER_TRAP, created either from a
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

public class RollingBoulderTrapCardThrowEntity extends ThrowableItemProjectile {
	/**
	 * The packet goes unused; the type is taken from the ROLLING_BOULDER_TRAP_CARD_THROW registry
	 * entry.
	 */
	public RollingBoulderTrapCardThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.ROLLING_BOULDER_TRAP_CARD_THROW.get(), world);
	}

	public RollingBoulderTrapCardThrowEntity(EntityType<? extends RollingBoulderTrapCardThrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the item registry entry on each call, so items need to be registered before it runs.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.ROLLING_BOULDER_TRAP.get();
	}
}
