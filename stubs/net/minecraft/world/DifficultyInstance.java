// Minecraft stand-in.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * The difficulty is dropped here, while Minecraft derives a regional difficulty from it.
	 */
	public DifficultyInstance(Difficulty difficulty) {}
}
