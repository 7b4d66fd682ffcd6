// Minecraft stand-in.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
