// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.item.Item;

public interface Container {
	default int m_18947_(Item item) {
		return 0;
	}
}
