/*
 * Registers "duelaccept" with a "player" argument followed by a "yourname" argument; running it
 * passes the full argument context to DuelacceptsProcedure.execute and returns 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.DuelacceptsProcedure;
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
public class DuelacceptCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes handler is nested under both arguments, so the command runs only when
		// "player" and "yourname" are both present; shorter forms stop without executing.
		event.getDispatcher().register(Commands.m_82127_("duelaccept")
				.then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("yourname", MessageArgument.m_96832_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel serverWorld)
						entity = FakePlayerFactory.getMinecraft(serverWorld);
					// The procedure gets just the argument context, which carries both parsed
					// values.
					DuelacceptsProcedure.execute(arguments);
					// The result is always 0, independent of the procedure's outcome.
					return 0;
				}))));
	}
}
