// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_82731_v = new Effect();
}
