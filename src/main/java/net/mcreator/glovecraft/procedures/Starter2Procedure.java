/*
 * Opens the second starter pack. A Player is given three fixed cards, the knight summon card,
 * sparrow knights and black sparrow knights, and then one STARTER_CARD_PACK_2 is removed from the
 * inventory. Nothing here is random.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Starter2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each give has its own Player check, so an entity that is not a Player gets nothing and
		// loses no pack.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GlovecraftModItems.KNIGHT_SUMMON_CARD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GlovecraftModItems.SPARROW_KNIGHTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GlovecraftModItems.BLACK_SPARROW_KNIGHTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GlovecraftModItems.STARTER_CARD_PACK_2.get());
			// Removal runs after all three gifts and takes one item that matches the pack's item
			// type.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
