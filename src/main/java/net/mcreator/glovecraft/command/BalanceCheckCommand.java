/*
 * Registers a "bal" command with no arguments through the Forge event bus; when run, it takes the
 * entity from the command source and passes it to BalcheckProcedure.execute, always returning 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.BalcheckProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BalanceCheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler is attached directly to the root node, so typing "bal" alone is a complete
		// command.
		event.getDispatcher().register(Commands.m_82127_("bal").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, run in a ServerLevel, gets that level's Forge fake player
			// instead; in any other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel serverWorld)
				entity = FakePlayerFactory.getMinecraft(serverWorld);
			BalcheckProcedure.execute(entity);
			return 0;
		}));
	}
}
