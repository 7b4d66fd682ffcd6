// Stand-in for Minecraft 1.16.5: the vanilla fluids the stand-in uses.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204546_a = new Fluid();
}
