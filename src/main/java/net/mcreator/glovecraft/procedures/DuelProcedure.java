/*
 * Handles the duel challenge command. It looks up the target from the "player" argument and sends
 * that player a chat line made of the "yourname" text followed by a fixed challenge sentence.
 */
package net.mcreator.glovecraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/**
 * Tells the player named by "player" what "yourname" says. A player who is not online fails the command.
 */
public class DuelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		Player _player = EntityArgument.m_91474_(arguments, "player");
		// The level check keeps the send on the server side.
		if (!_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "yourname").getString();
					} catch (CommandSyntaxException ignored) {
					}
					// If "yourname" cannot be read, the name is empty and the line starts with a
					// space. With "Red" the line reads "Red Has Challenged You To A Duel Do
					// /duelaccept Or /dueldecline".
					return "";
				}
			}.getMessage() + " Has Challenged You To A Duel Do /duelaccept Or /dueldecline")), false);
	}
}
