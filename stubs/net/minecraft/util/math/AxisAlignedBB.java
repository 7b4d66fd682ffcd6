// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Keeps the corners as given, while Minecraft sorts each axis into min and max.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean func_72326_a(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
	public boolean func_72318_a(Vector3d v) {
		return v.field_72450_a >= minX && v.field_72450_a < maxX && v.field_72448_b >= minY && v.field_72448_b < maxY && v.field_72449_c >= minZ && v.field_72449_c < maxZ;
	}
}
