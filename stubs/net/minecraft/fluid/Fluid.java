// Stand-in for Minecraft 1.16.5: a fluid.
package net.minecraft.fluid;

public class Fluid {
}
