/*
 * Greets a player at login based on the FirstJoin value in their player-variables capability. A
 * player still at 0 is prompted to pick a starter, and a player at 1 is welcomed back. The handler
 * subscribes to the Forge login event, and a public overload lets other code run the same greeting
 * without an event.
 */
package net.mcreator.glovecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.glovecraft.network.GlovecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayersJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event; the private body never reads the event, so the result matches the login
	 * path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The names offered here, Dino, Mage and Knight, are the exact strings
		// PickyourStarterProcedure compares against. Any FirstJoin value other than 0 or 1 sends
		// nothing.
		if ((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).FirstJoin == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Choose Your Starter Deck" + " " + "1.Dino" + " " + "2.Mage" + " " + "3.Knight" + " "
						+ "Do /starter And The Name Of Your Choise")), false);
		} else if ((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).FirstJoin == 1) {
			// Like the prompt above, the welcome is sent only when m_5776_ on the player's level
			// returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Welcome Back")), false);
		}
	}
}
