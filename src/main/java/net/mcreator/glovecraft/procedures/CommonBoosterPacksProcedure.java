/*
 * Opens a common booster pack by drawing one booster card and then taking one common booster pack
 * item from the player's inventory.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CommonBoosterPacksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BoosterCardDrawProcedure.execute(entity);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GlovecraftModItems.COMMON_BOOSTER_PACK.get());
			// The draw runs first and does not depend on this removal, which matches stacks by
			// item type and takes a count of 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
