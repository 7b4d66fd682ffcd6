// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public boolean func_200132_m() { return !block.field_235684_aB_.notSolid; }
	/**
	 * Ignores position and side, giving solidity alone; Minecraft tests that face's shape.
	 */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) { return func_200132_m(); }
	public int func_185906_d() { return block.field_235684_aB_.light.applyAsInt(this); }
	public boolean func_215688_a(IBlockReader reader, BlockPos pos, EntityType<?> type) { return block.field_235684_aB_.allowsSpawn.test(this, reader, pos, type); }
}
