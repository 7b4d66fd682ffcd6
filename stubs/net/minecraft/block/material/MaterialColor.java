// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Holds no colour index or value, unlike Minecraft.
 */
public class MaterialColor {
	public static final MaterialColor field_151655_K = new MaterialColor();
	public static final MaterialColor field_241539_ab_ = new MaterialColor();
	public static final MaterialColor field_241540_ac_ = new MaterialColor();
}
