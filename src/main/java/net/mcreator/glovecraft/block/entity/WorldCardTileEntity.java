/*
 * Per-position companion of the world card block that holds only a GeckoLib animation cache,
 * giving the renderer one animation state for each placed card.
 */
package net.mcreator.glovecraft.block.entity;

import net.mcreator.glovecraft.init.GlovecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the WORLD_CARD type; WorldCardTileRenderer draws it.
 */
public class WorldCardTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WorldCardTileEntity(BlockPos pos, BlockState state) {
		// The type must already be registered, because get() on an unfilled registry object fails,
		// so no entity can be built before registration.
		super(GlovecraftModBlockEntities.WORLD_CARD.get(), pos, state);
	}

	/**
	 * Empty, so no animation runs on the placed card.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
