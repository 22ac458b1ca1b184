// Stand-in for a data-driven Minecraft registry (damage types): it hands a holder for any key it is asked for.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
