// Stand-in for Minecraft 1.16.5: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
