// Stand-in for Minecraft's UseOnContext: a player using a stack on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, reads the level from the player, so a null player fails.
 */
public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, ItemStack stack, BlockPos clickedPos) {
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
	}

	public Player m_43723_() {
		return player;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
