/*
 * Registers a "buypack" command that takes one "name" argument. On execution it resolves the
 * source entity, using a fake player when the source has none in a ServerLevel, and passes both
 * the argument context and that entity to ChooseYourPackProcedure.execute.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.ChooseYourPackProcedure;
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
public class BuyCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler sits under the "name" node, so "buypack" on its own does not run; the
		// context handed on carries the parsed "name" value.
		event.getDispatcher().register(Commands.m_82127_("buypack").then(Commands.m_82129_("name", MessageArgument.m_96832_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel serverWorld)
				entity = FakePlayerFactory.getMinecraft(serverWorld);
			ChooseYourPackProcedure.execute(arguments, entity);
			// The command result is fixed at 0 whatever the procedure does.
			return 0;
		})));
	}
}
