/*
 * Item that runs the base UseOnContext handler, then RareSummonProcedureProcedure.execute with
 * context.m_43723_(). It reports SUCCESS each time without checking the base handler's result.
 */
package net.mcreator.glovecraft.item;

import net.mcreator.glovecraft.procedures.RareSummonProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RareSummonPackItem extends Item {
	public RareSummonPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		RareSummonProcedureProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
