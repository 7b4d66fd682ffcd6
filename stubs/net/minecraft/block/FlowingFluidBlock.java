// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.fluid.Fluid;

/**
 * Has no flowing or fluid-state behaviour, unlike Minecraft.
 */
public class FlowingFluidBlock extends Block {
	private final Fluid fluid;
	public FlowingFluidBlock(Fluid fluid, AbstractBlock.Properties properties) { super(properties); this.fluid = fluid; }
	public Fluid getFluid() { return fluid; }
}
