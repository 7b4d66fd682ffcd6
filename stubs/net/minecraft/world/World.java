// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	public boolean func_72935_r() { return dayTime % 24000L < 12000L; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true, while Minecraft returns false outside the build height and
	 * notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (field_72995_K) { particles.add(new double[] {x, y, z}); }
	}
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	/**
	 * Always NORMAL here, while Minecraft reads the world's stored difficulty.
	 */
	public Difficulty func_175659_aa() { return Difficulty.NORMAL; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(func_175659_aa()); }
	public <T extends LivingEntity> T func_217360_a(Class<? extends T> type, EntityPredicate predicate, LivingEntity target, double x, double y, double z, AxisAlignedBB box) {
		T closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && predicate.func_221015_a(target, (LivingEntity) entity)
					&& entity.func_70092_e(x, y, z) < closestDistance) {
				closest = type.cast(entity);
				closestDistance = entity.func_70092_e(x, y, z);
			}
		}
		return closest;
	}
	public boolean func_217358_a(double x, double y, double z, double distance) {
		return entities.stream().anyMatch(e -> e instanceof PlayerEntity && e.func_70089_S() && e.func_70092_e(x, y, z) < distance * distance);
	}
	// The stand-in world is both sides at once, so an entity state reaches the same entity.
	public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); }
}
