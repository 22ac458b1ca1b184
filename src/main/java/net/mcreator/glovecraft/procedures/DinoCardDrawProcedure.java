/*
 * Picks one of seven dino cards from a single Math.random() roll and gives it to a Player. The
 * common and rare dino pack procedures call it once and twice.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Hands one dino card, each card with the same chance. Every dino pack draws through here.
 */
public class DinoCardDrawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// The roll lies in [0, 7), so each one-wide band has a chance of 1/7. For example, 2.3
		// fails < 2 and meets < 3, giving TRICERATOPSS.
		RandomNumber = Math.random() * 7;
		if (RandomNumber < 1) {
			// An entity that is not a Player falls through the chosen branch without receiving a
			// card.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.PARASAUROLOPHUSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.ANKLYSAURUSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.TRICERATOPSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.SPINOSAURUSSSSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.THORNED_TREXSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.PTERODACTYLS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (RandomNumber < 7) {
			// The roll never reaches 7, so this last band catches [6, 7) and a Player always gets
			// one card.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.DIPLODOCUSS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
