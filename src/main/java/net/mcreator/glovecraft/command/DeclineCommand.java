/*
 * Registers "dueldecline" with a "player" argument followed by a "yourname" argument, and forwards
 * the whole argument context to DuelsdeclinedProcedure.execute, returning 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.DuelsdeclinedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeclineCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the innermost "yourname" node has a handler, so both arguments must be given;
		// "dueldecline" or "dueldecline <player>" alone is not a complete command.
		event.getDispatcher().register(Commands.m_82127_("dueldecline")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("yourname", MessageArgument.m_96832_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel serverWorld)
						entity = FakePlayerFactory.getMinecraft(serverWorld);
					// Only the context is handed over, and it holds the parsed "player" and
					// "yourname" values.
					DuelsdeclinedProcedure.execute(arguments);
					// The result stays 0 regardless of what the procedure does.
					return 0;
				}))));
	}
}
