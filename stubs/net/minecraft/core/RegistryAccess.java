// Stand-in for Minecraft's RegistryAccess: the data-driven registries of a level.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
