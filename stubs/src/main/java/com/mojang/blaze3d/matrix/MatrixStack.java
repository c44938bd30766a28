// Stand-in for Minecraft: keeps the push depth and every rotation given; no matrix is computed.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private int depth;
	private final List<Quaternion> rotations = new ArrayList<>();

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		depth--;
	}

	public void func_227863_a_(Quaternion q) {
		rotations.add(q);
	}

	public int depth() {
		return depth;
	}

	public List<Quaternion> rotations() {
		return Collections.unmodifiableList(rotations);
	}
}
