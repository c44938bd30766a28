// Stand-in for Minecraft: keeps an entity render type's texture and whether it culls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;
	private final boolean cull;

	private RenderType(ResourceLocation texture, boolean cull) {
		this.texture = texture;
		this.cull = cull;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture, true);
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType(texture, false);
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
