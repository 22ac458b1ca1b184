/*
 * Routes a pack-purchase command to the matching procedure. It reads the command's "name" message
 * argument and compares it against "Common", "Rare", "UltraRare" and "Blank". Each procedure it
 * calls checks and deducts the player's Cash on its own.
 */
package net.mcreator.glovecraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;

public class ChooseYourPackProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Each branch builds its own anonymous object and reads the argument again. The comparison
		// is case-sensitive, so "common" matches no branch.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// A CommandSyntaxException while reading the argument yields the empty string.
				// That string matches no pack name, so the command does nothing.
				return "";
			}
		}.getMessage().equals("Common")) {
			CommonDrawProcedure.execute(entity);
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Rare")) {
			RareDrawProcedure.execute(entity);
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("UltraRare")) {
			UltraRareDrawProcedure.execute(entity);
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "name").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Blank")) {
			// An argument that matches none of the four names falls through silently, with no
			// charge and no message.
			BlankCardsProcedure.execute(entity);
		}
	}
}
