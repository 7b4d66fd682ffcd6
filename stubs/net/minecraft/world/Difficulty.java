// Minecraft stand-in.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;
	public int func_151525_a() { return ordinal(); }
}
