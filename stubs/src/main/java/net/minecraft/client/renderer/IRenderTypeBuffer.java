// Stand-in for Minecraft: a buffer source that records the textures asked for and counts the boxes drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final List<ResourceLocation> textures = new ArrayList<>();
		private int boxes;

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.getTexture());
			// Only counts boxes; Minecraft's buffer takes the vertices of each quad, and its
			// vertex builders have no addBox.
			return new IVertexBuilder() {
				@Override
				public void addBox(ModelRenderer.ModelBox box) {
					boxes++;
				}
			};
		}

		public List<ResourceLocation> textures() {
			return Collections.unmodifiableList(textures);
		}

		public boolean allTexturesExist() {
			for (ResourceLocation texture : textures) {
				if ("minecraft".equals(texture.getNamespace()))
					continue;
				String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
				if (IRenderTypeBuffer.class.getClassLoader().getResource(path) == null)
					return false;
			}
			return true;
		}

		public int boxes() {
			return boxes;
		}
	}
}
