// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	/**
	 * One state per block with no state container or properties, unlike Minecraft.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {}
}
