/*
 * Item whose UseOnContext override calls super, then forwards context.m_43723_() to
 * Starter2Procedure.execute. It returns SUCCESS every time, dropping the super call's result.
 */
package net.mcreator.glovecraft.item;

import net.mcreator.glovecraft.procedures.Starter2Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StarterCardPack2Item extends Item {
	public StarterCardPack2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Starter2Procedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
