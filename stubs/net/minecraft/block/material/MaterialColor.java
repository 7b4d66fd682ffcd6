// Stand-in for Minecraft 1.16.5: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151655_K = new MaterialColor();
	public static final MaterialColor field_241539_ab_ = new MaterialColor();
	public static final MaterialColor field_241540_ac_ = new MaterialColor();
}
