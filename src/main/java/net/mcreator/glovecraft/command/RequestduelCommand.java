/*
 * Registers "duel" with a "player" argument followed by a "yourname" argument, and sends the
 * argument context to DuelProcedure.execute when both are supplied, always returning 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.DuelProcedure;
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
public class RequestduelCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Because executes is attached only at the "yourname" level, "duel" and "duel <player>"
		// are incomplete; the command runs only in its full three-part form.
		event.getDispatcher().register(Commands.m_82127_("duel")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("yourname", MessageArgument.m_96832_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel serverWorld)
						entity = FakePlayerFactory.getMinecraft(serverWorld);
					// Just the context is passed, and it holds the parsed "player" and "yourname"
					// values for this invocation.
					DuelProcedure.execute(arguments);
					// The result is fixed at 0, so it does not reflect whether the procedure did
					// anything.
					return 0;
				}))));
	}
}
