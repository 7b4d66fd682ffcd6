// Minecraft stand-in.
package net.minecraft.util.math.vector;

public class Quaternion {
	public final float x;
	public final float y;
	public final float z;
	public final float w;
	Quaternion(Vector3f axis, float radians) {
		float sin = (float) Math.sin(radians / 2.0F);
		x = axis.x * sin;
		y = axis.y * sin;
		z = axis.z * sin;
		w = (float) Math.cos(radians / 2.0F);
	}
}
