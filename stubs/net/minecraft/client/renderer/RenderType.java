// Stand-in for Minecraft's RenderType: draws nothing, keeps the texture it was made for.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
