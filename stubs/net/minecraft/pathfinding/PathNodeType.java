// Stand-in for Minecraft 1.16.5: a kind of path node.
package net.minecraft.pathfinding;

public enum PathNodeType {
	LAVA
}
