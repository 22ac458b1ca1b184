/*
 * A throwable projectile that changes nothing in ThrowableItemProjectile but its item,
 * GlovecraftModItems.JACK_O_SPOONSS.
 */
package net.mcreator.glovecraft.entity;

import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackOSpoonSummonEntity extends ThrowableItemProjectile {
	/**
	 * The packet is unused; the type is GlovecraftModEntities.JACK_O_SPOON_SUMMON.get(), read at
	 * call time.
	 */
	public JackOSpoonSummonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlovecraftModEntities.JACK_O_SPOON_SUMMON.get(), world);
	}

	public JackOSpoonSummonEntity(EntityType<? extends JackOSpoonSummonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The item is looked up anew on each call.
	 */
	@Override
	protected Item m_7881_() {
		return GlovecraftModItems.JACK_O_SPOONSS.get();
	}
}
