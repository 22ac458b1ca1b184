/*
 * Declares a plain item that adds no behaviour to Item, with common rarity.
 */
package net.mcreator.glovecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankCardPlaceItem extends Item {
	public BlankCardPlaceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
