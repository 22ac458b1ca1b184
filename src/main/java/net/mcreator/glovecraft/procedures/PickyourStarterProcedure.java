/*
 * Hands out a one-time starter pack chosen by the command's "name" argument. The FirstJoin value
 * in the player-variables capability gates it: at 0 a matching name gives the pack and sets
 * FirstJoin to 1, and at 1 the player is told the choice is already made. The login handler in
 * PlayersJoinsProcedure reads the same FirstJoin flag.
 */
package net.mcreator.glovecraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.mcreator.glovecraft.network.GlovecraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PickyourStarterProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 0 allows a pick. A value of 1 leads to the refusal message, and any other
		// value does nothing.
		if ((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).FirstJoin == 0) {
			// The argument is read anew in each branch, and the match is case-sensitive.
			if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					// A CommandSyntaxException while reading yields the empty string, which
					// matches no starter. FirstJoin stays 0, so the player can try again.
					return "";
				}
			}.getMessage().equals("Dino")) {
				if (entity instanceof Player _player) {
					// "Dino" maps to STARTER_CARD_PACK_1. The pack is given before the flag is
					// set.
					ItemStack _setstack = new ItemStack(GlovecraftModItems.STARTER_CARD_PACK_1.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Setting FirstJoin to 1 is what blocks a second starter. Without the
					// capability, ifPresent skips the write.
					final double _setval = 1;
					entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FirstJoin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("Mage")) {
				if (entity instanceof Player _player) {
					// "Mage" maps to STARTER_CARD_PACK_3, not pack 2.
					ItemStack _setstack = new ItemStack(GlovecraftModItems.STARTER_CARD_PACK_3.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					final double _setval = 1;
					entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FirstJoin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "name").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage().equals("Knight")) {
				if (entity instanceof Player _player) {
					// "Knight" maps to STARTER_CARD_PACK_2.
					ItemStack _setstack = new ItemStack(GlovecraftModItems.STARTER_CARD_PACK_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					final double _setval = 1;
					entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FirstJoin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).FirstJoin == 1) {
			// The message is shown only when m_5776_ on the player's level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You Have All Ready Picked Your Starter")), false);
		}
	}
}
