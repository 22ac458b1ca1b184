/*
 * Sends a single chat line that explains the pack-buying command and lists each pack price.
 */
package net.mcreator.glovecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BuyPackInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pieces are joined without spaces in places, so the text reads "...Purchase PackPack
		// Prices Blank Cards $100.Common $300 .Rare $2400 .UltraRare $19200". The Blank, Common
		// and Rare amounts are separate literals that match the thresholds in BlankCardsProcedure,
		// CommonDrawProcedure and RareDrawProcedure, so a price change must be made in both
		// places.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Do /buypack Common,Rare,Ultra Or Blank To Purchase Pack" + "Pack Prices" + " Blank Cards $100" + "." + "Common $300" + " " + "." + "Rare $2400" + " "
					+ "." + "UltraRare $19200")), false);
	}
}
