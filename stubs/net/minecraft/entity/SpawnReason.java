// Minecraft stand-in.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, TRIGGERED
}
