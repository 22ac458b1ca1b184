/*
 * Picks one of eight trap cards from a random number in [0, 8) split into unit bands, then hands
 * the picked card only if the entity is a player. The ultra rare trap pack calls it three times,
 * and the draw test calls it straight on a player.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands one trap card, each card with the same chance. Every trap pack draws through here.
 */
public class TrapCardDrawProcedure {
	/**
	 * A null entity returns before the draw. A non-player entity still draws a number but gets
	 * nothing, since every branch checks for a player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// Math.random() is below 1.0, so the value stays below 8 and the last branch catches
		// whatever the earlier ones miss. For example, 3.7 fails the first three tests and hands
		// the fourth card, SHINETRAPCARDITEM.
		RandomNumber = Math.random() * 8;
		if (RandomNumber < 1) {
			if (entity instanceof Player _player) {
				// Each branch builds a stack of the chosen card, passes 1 to m_41764_, and gives
				// it through ItemHandlerHelper.giveItemToPlayer. The draw test gets 200 theme
				// cards from 200 calls, so each call hands a single card.
				ItemStack _setstack = new ItemStack(GlovecraftModItems.HOLE_TRAP_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.ROLLING_BOULDER_TRAP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.ANTI_GRAVITY_TRAP_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SHINETRAPCARDITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.POISON_GAS_TRAP_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.LIGHT_THE_TNT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.BURNING_FLOOR_TRAP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SPIDER_WEB_TRAP_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
