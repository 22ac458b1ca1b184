/*
 * Opens a blank card pack: it gives one or two BLANK_CARD_PLACE items and then takes one
 * BLANK_CARD_PACK from the player.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlankPackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// Math.random() returns a value in [0, 1), so RandomNumber lies in [0, 2).
		RandomNumber = Math.random() * 2;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GlovecraftModItems.BLANK_CARD_PLACE.get()).m_41777_();
			// Adding 1 and truncating yields 1 or 2 with equal chance: 0.7 gives 1.7, which
			// becomes 1, and 1.3 gives 2.3, which becomes 2.
			_setstack.m_41764_((int) (RandomNumber + 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The reward is handed out before the pack is taken. m_36022_ gets a predicate matching
		// any stack of the pack's item and a count of 1.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GlovecraftModItems.BLANK_CARD_PACK.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
