// Stand-in for Minecraft's ItemStack: an item, a count and a custom name.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Component customName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Returns the stored item even for an empty stack, and null for f_41583_, whereas Minecraft
	 * gives air for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.customName = customName;
		return copy;
	}

	public ItemStack m_41714_(Component name) {
		customName = name;
		return this;
	}

	public Component customName() {
		return customName;
	}

	public Component m_41786_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(item));
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
