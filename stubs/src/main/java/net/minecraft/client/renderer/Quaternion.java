// Stand-in for Minecraft: keeps a rotation as its axis and angle in degrees.
package net.minecraft.client.renderer;

public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
