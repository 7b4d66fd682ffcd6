// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
	public void func_70873_a(int age) { growingAge = age; }
	/**
	 * Unlike Minecraft, never reads the client-synced baby flag.
	 */
	public boolean func_70631_g_() { return growingAge < 0; }
}
