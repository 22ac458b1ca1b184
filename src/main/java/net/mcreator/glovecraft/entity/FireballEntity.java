/*
 * A thrown projectile that names GlovecraftModItems.FIRE_BALL_SPELL as its item and passes each
 * entity hit on to FireballProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.procedures.FireballProjectileHitsLivingEntityProcedure;
import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type comes from GlovecraftModEntities.FIREBALL.get().
	 */
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.FIRE_BALL_SPELL.get();
	}

	/**
	 * The inherited hit handling runs first and the procedure second. The hit entity's kind is not
	 * checked here, so every EntityHitResult delivered to this method reaches the procedure.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		FireballProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), result.m_82443_(), this.m_19749_());
	}
}
