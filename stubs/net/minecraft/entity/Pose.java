// Stand-in for Minecraft 1.16.5: an entity pose.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
