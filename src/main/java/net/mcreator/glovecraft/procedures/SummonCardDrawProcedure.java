/*
 * Picks one of nine summon cards from a single Math.random() roll and gives it to a Player. The
 * common and rare summon pack procedures call it once and twice. The nine cards include every card
 * that the second and third starter packs give.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands one summon card, each card with the same chance. Every summon pack draws through here.
 */
public class SummonCardDrawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// The roll lies in [0, 9), so each one-wide band has a chance of 1/9, about 11.1%. For
		// example, 6.2 fails < 6 and meets < 7, giving BLACK_SPARROW_KNIGHTS.
		RandomNumber = Math.random() * 9;
		// Each band is one wide, so all nine cards stay equally likely; the order of the branches
		// only decides which roll range maps to which card.
		if (RandomNumber < 1) {
			// An entity that is not a Player falls through the chosen branch without receiving a
			// card.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.KNIGHT_SUMMON_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.MAGE_SUMMON_CARD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.JACK_O_SPOONSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SPARROW_KNIGHTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.TREE_GOLEM_MAGES.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.CLOAKED_OWLS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.BLACK_SPARROW_KNIGHTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.ICE_BEARS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 9) {
			// The roll is always below 9, so this last band catches [8, 9) and a Player always
			// receives exactly one card.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.DARK_WATER_MAGES.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
