/*
 * Picks one of eleven booster cards from a single Math.random() roll and gives it to the entity
 * when it is a Player. The common pack calls execute once and the rare pack calls it twice.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands one booster card, each card with the same chance. Every booster pack draws through here.
 */
public class BoosterCardDrawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// Math.random() returns a value in [0, 1), so the roll lies in [0, 11) and each of the
		// eleven one-wide bands below has a chance of 1/11. For example, a roll of 4.7 fails every
		// test up to < 4 and stops at < 5, giving SPPON.
		RandomNumber = Math.random() * 11;
		// The bands are tested from the bottom up, so each branch needs only an upper bound.
		// Adding a card means raising the multiplier by one and adding one more band.
		if (RandomNumber < 1) {
			// An entity that is not a Player passes the null check but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SLABCARD.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the card into the inventory and drops it near the player
				// if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.COOL_WAND.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.PUNCHINGBAG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.ROUGH_BLANK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SPPON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.HEALTH_BOOST_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.PUSH_HARDER_BOOST_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.PUNCHING_BAGS_BOOSTCARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.HOLD_YOUR_BREATH_BOOST_CARDS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.FIREEXTINGUISHER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 11) {
			// Reaching this branch means the roll was in [10, 11), and the roll is always below
			// 11, so every call gives a Player exactly one card.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SMOKE_BOMB.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
