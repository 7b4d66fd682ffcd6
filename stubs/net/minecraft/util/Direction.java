// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int x;
	public final int y;
	public final int z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static Direction func_239631_a_(Random rand) { return values()[rand.nextInt(6)]; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public enum Axis {
		X, Y, Z
	}
}
