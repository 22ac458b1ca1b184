/*
 * Gives the player one BADGE_1 item whose custom name is built from the entity's m_7755_ text.
 */
package net.mcreator.glovecraft.procedures;

import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreateabadgeprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GlovecraftModItems.BADGE_1.get()).m_41777_();
			_setstack.m_41764_(1);
			// "Badge" is appended with no space between, so text "Crafter" produces
			// "CrafterBadge".
			_setstack.m_41714_(Component.m_237113_(entity.m_7755_().getString() + "Badge"));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
