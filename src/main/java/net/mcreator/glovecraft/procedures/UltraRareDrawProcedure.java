/*
 * Sells a random ultra rare pack for 19200 cash. If the stored Cash covers the price, it subtracts
 * the price, syncs the new value and draws one of six equal bands that each hand a pack; otherwise
 * the player is sent a sorry message. Dino and summon packs have one chance in six each, and trap
 * and booster packs two each, because each of those two fills two branches.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.mcreator.glovecraft.network.GlovecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UltraRareDrawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// Cash of exactly 19200 passes and leaves 0, as the buy test checks. 19199 takes the else
		// branch and leaves Cash unchanged.
		if ((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).Cash >= 19200) {
			{
				double _setval = (entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).Cash - 19200;
				// syncPlayerVariables runs after the write so the client's copy shows the new
				// balance; the buy test reads 0 on the client after a purchase.
				entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, 3.2 fails the tests for 1, 2 and 3 and lands in the fourth band,
			// handing an ultra rare trap pack. Any value from 2.0 up to just under 4 hands that
			// same pack.
			RandomNumber = Math.random() * 6;
			if (RandomNumber < 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GlovecraftModItems.ULTRA_RARE_DINO_PACKS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GlovecraftModItems.ULTRA_RARESUMON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GlovecraftModItems.ULTRA_RARE_TRAP_CARD_P_ACK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GlovecraftModItems.ULTRA_RARE_TRAP_CARD_P_ACK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GlovecraftModItems.ULTRA_RARE_BOOSTER_PACK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(GlovecraftModItems.ULTRA_RARE_BOOSTER_PACK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Sorry You Do Not Have Enough Money For This Pack")), false);
		}
	}
}
