// Minecraft stand-in.
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Holds only the position matrix, row-major; Minecraft's stack also keeps a normal matrix per
	 * entry.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();
	public MatrixStack() { stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }
	public void func_227860_a_() { stack.push(stack.peek().clone()); }
	public void func_227865_b_() { stack.pop(); }
	public void func_227861_a_(double x, double y, double z) { multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1}); }
	public void func_227862_a_(float x, float y, float z) { multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}); }
	public void func_227863_a_(Quaternion q) {
		multiply(new float[] {
				1 - 2 * (q.y * q.y + q.z * q.z), 2 * (q.x * q.y - q.z * q.w), 2 * (q.x * q.z + q.y * q.w), 0,
				2 * (q.x * q.y + q.z * q.w), 1 - 2 * (q.x * q.x + q.z * q.z), 2 * (q.y * q.z - q.x * q.w), 0,
				2 * (q.x * q.z - q.y * q.w), 2 * (q.y * q.z + q.x * q.w), 1 - 2 * (q.x * q.x + q.y * q.y), 0,
				0, 0, 0, 1});
	}
	// Where the current pose puts a point.
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] point = {x, y, z, 1};
		float[] result = new float[3];
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 4; column++) { result[row] += m[row * 4 + column] * point[column]; }
		}
		return result;
	}
	private void multiply(float[] other) {
		float[] m = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++) {
				for (int k = 0; k < 4; k++) { result[row * 4 + column] += m[row * 4 + k] * other[k * 4 + column]; }
			}
		}
		System.arraycopy(result, 0, m, 0, 16);
	}
}
