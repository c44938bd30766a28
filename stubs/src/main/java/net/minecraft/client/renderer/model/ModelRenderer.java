// Stand-in for Minecraft: keeps a model part's boxes and children; nothing is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetU;
	private int textureOffsetV;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(x, y, z, width, height, depth, delta, mirror, textureOffsetU, textureOffsetV, textureWidth, textureHeight));
	}

	/**
	 * No translation, rotation or showModel check happens here, unlike Minecraft; each box goes to
	 * the buffer whole.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		for (int i = 0; i < boxes.size(); i++)
			buffer.addBox(boxes.get(i));
		for (int i = 0; i < children.size(); i++)
			children.get(i).func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public List<ModelBox> boxes() {
		return boxes;
	}

	public List<ModelRenderer> children() {
		return children;
	}

	/**
	 * Keeps the raw box data; Minecraft's ModelBox builds textured quads from it.
	 */
	public static class ModelBox {
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;
		public final int u;
		public final int v;
		public final int textureWidth;
		public final int textureHeight;

		public ModelBox(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int u, int v, int textureWidth, int textureHeight) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.u = u;
			this.v = v;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
