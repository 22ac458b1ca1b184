/*
 * Placeable card block that attaches an AttackcardTileEntity to each position it fills, so each
 * placed card has its own animation state.
 */
package net.mcreator.glovecraft.block;

import net.mcreator.glovecraft.block.entity.AttackcardTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Card block drawn by its GeckoLib block entity renderer, so its render shape is the animated one.
 */
public class AttackcardBlock extends Block implements EntityBlock {
	public AttackcardBlock() {
		// All five card blocks in this package pass this same property chain.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Runs once per placed block; the entity's type comes from GlovecraftModBlockEntities,
		// which must already be registered.
		return new AttackcardTileEntity(pos, state);
	}
}
