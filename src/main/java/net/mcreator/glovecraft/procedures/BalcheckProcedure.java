/*
 * Reports the player's cash balance in chat, rounding the stored Cash value to a whole number; an
 * entity without the player-variables capability is read as a freshly built PlayerVariables object
 * instead.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.network.GlovecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BalcheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes only to a Player whose level returns false from m_5776_. Math.round
		// turns the double into a long, so Cash 150.6 is shown as "$151" and 150.4 as "$150".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Your Current Balance Is $" + Math.round((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).Cash))), false);
	}
}
