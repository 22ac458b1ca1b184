/*
 * Registers a "giveabadge" command behind a requires check; when run, it resolves the source
 * entity and passes it to CreateabadgeprocedureProcedure.execute, returning 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.CreateabadgeprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveABadgeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_ with 4 on each command source; a source for which
		// it returns false cannot run the command.
		event.getDispatcher().register(Commands.m_82127_("giveabadge").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity in a ServerLevel gets that level's fake player; elsewhere
			// the entity passed on is null.
			if (entity == null && world instanceof ServerLevel serverWorld)
				entity = FakePlayerFactory.getMinecraft(serverWorld);
			CreateabadgeprocedureProcedure.execute(entity);
			return 0;
		}));
	}
}
