/*
 * Sells one blank card pack for 100 Cash. It checks the balance, writes the reduced balance back
 * into the capability and syncs it, and then gives the pack item. When the balance is too low it
 * sends a refusal message instead.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.mcreator.glovecraft.network.GlovecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlankCardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: Cash of exactly 100 buys the pack and leaves 0, while 99.9 is
		// refused.
		if ((entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).Cash >= 100) {
			{
				// The new balance is computed before the write, from a second read of the
				// capability, e.g. 250 becomes 150.
				double _setval = (entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GlovecraftModVariables.PlayerVariables())).Cash - 100;
				entity.getCapability(GlovecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ItemHandlerHelper.giveItemToPlayer places the stack in the inventory and drops
			// whatever does not fit, so a full inventory still receives the pack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GlovecraftModItems.BLANK_CARD_PACK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// This branch charges nothing and gives nothing; the refusal text is sent only when
			// m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Sorry You Do Not Have Enough For This Pack")), false);
		}
	}
}
