// Minecraft stand-in.
package net.minecraft.pathfinding;

public enum PathNodeType {
	LAVA
}
