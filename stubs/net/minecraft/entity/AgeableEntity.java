// Stand-in for Minecraft 1.16.5: a creature that grows up and breeds.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	@Nullable
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public void func_70873_a(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
