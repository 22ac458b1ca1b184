/*
 * Registers an argument-free "sellinfo" command that passes the resolved source entity to
 * SellfinfoProcedure.execute and always returns 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.SellfinfoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SellInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The handler is on the root node, so typing "sellinfo" by itself is a complete command.
		event.getDispatcher().register(Commands.m_82127_("sellinfo").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// An entity-less source in a ServerLevel is given the Forge fake player; otherwise
			// null reaches the procedure.
			if (entity == null && world instanceof ServerLevel serverWorld)
				entity = FakePlayerFactory.getMinecraft(serverWorld);
			SellfinfoProcedure.execute(entity);
			return 0;
		}));
	}
}
