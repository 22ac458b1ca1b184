// Stand-in for Minecraft's player Inventory: 36 slots that really hold, stack and remove items.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);

	public Inventory() {
		f_35974_.replaceAll(slot -> ItemStack.f_41583_);
	}

	/** Adds what fits, first onto stacks of the same item, then into empty slots; the stack keeps what is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && Objects.equals(slot.customName(), stack.customName()))
				move(stack, slot);
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				f_35974_.get(i).m_41764_(0);
				move(stack, f_35974_.get(i));
			}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.min(from.m_41613_(), to.m_41741_() - to.m_41613_());
		to.m_41764_(to.m_41613_() + moved);
		from.m_41774_(moved);
	}

	/** Removes up to maxCount matching items and says how many went. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && predicate.test(slot) && removed < maxCount) {
				int taken = Math.min(slot.m_41613_(), maxCount - removed);
				slot.m_41774_(taken);
				removed += taken;
			}
		return removed;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(slot -> !slot.m_41619_() && slot.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
