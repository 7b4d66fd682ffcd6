// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Each constant is an empty marker without Minecraft's flags or colour.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_237214_y_ = new Material();
}
