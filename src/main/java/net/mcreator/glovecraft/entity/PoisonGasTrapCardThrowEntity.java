/*
 * Throwable projectile entity whose default item is POISON_GAS_TRAP_CARD, created from a spawn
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

public class PoisonGasTrapCardThrowEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read; the POISON_GAS_TRAP_CARD_THROW registry entry gives the type.
	 */
	public PoisonGasTrapCardThrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.POISON_GAS_TRAP_CARD_THROW.get(), world);
	}

	public PoisonGasTrapCardThrowEntity(EntityType<? extends PoisonGasTrapCardThrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the item registry entry on every call, so item registration must already be done.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.POISON_GAS_TRAP_CARD.get();
	}
}
