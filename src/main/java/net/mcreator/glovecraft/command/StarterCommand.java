/*
 * Registers a "starter" command with one "name" argument; execution resolves the source entity,
 * falling back to a fake player in a ServerLevel, and gives both the argument context and the
 * entity to PickyourStarterProcedure.execute.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.PickyourStarterProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler hangs off the "name" node, so "starter" needs a name to run, and the context
		// passed along carries the parsed "name".
		event.getDispatcher().register(Commands.m_82127_("starter").then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel serverWorld)
				entity = FakePlayerFactory.getMinecraft(serverWorld);
			PickyourStarterProcedure.execute(arguments, entity);
			// The result is 0 whatever the procedure does.
			return 0;
		})));
	}
}
