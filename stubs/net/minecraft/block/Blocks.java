// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

/**
 * Only these seven blocks exist here, unlike Minecraft's full set of vanilla blocks.
 */
public class Blocks {
	public static final Block field_150350_a = of("air", new Block(Properties.func_200945_a(Material.field_151579_a).func_226896_b_()));
	public static final Block field_150355_j = of("water", new FlowingFluidBlock(Fluids.field_204546_a, Properties.func_200945_a(Material.field_151586_h).func_226896_b_()));
	public static final Block field_150424_aL = of("netherrack", new Block(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150425_aM = of("soul_sand", new Block(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235336_cN_ = of("soul_soil", new Block(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235373_mm_ = of("warped_fungus", new Block(Properties.func_200945_a(Material.field_151585_k).func_226896_b_()));
	public static final Block field_222388_bz = of("wither_rose", new Block(Properties.func_200945_a(Material.field_151585_k).func_226896_b_()));
	private static Block of(String name, Block block) { return block.setRegistryName(new ResourceLocation(name)); }
}
