// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.fluid.*;

public class FluidTags { public static final ITag.INamedTag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a; }
