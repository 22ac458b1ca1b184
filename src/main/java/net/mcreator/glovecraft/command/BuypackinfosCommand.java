/*
 * Registers an argument-free "buypackinfo" command that passes the resolved source entity to
 * BuyPackInfoProcedure.execute and always returns 0.
 */
package net.mcreator.glovecraft.command;

import net.mcreator.glovecraft.procedures.BuyPackInfoProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuypackinfosCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("buypackinfo").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and the level is a ServerLevel, the Forge fake player
			// for that level is passed instead; in any other level the null entity goes through
			// unchanged.
			if (entity == null && world instanceof ServerLevel serverWorld)
				entity = FakePlayerFactory.getMinecraft(serverWorld);
			BuyPackInfoProcedure.execute(entity);
			return 0;
		}));
	}
}
