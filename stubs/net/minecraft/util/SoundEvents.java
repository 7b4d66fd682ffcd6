// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187549_bG = of("entity.generic.swim");
	public static final SoundEvent field_187711_cp = of("entity.horse.jump");
	public static final SoundEvent field_187866_fi = of("entity.skeleton.shoot");
	public static final SoundEvent field_190039_hd = of("entity.wither_skeleton.step");
	public static final SoundEvent field_206945_ik = of("entity.skeleton_horse.swim");
	public static final SoundEvent field_206947_im = of("entity.skeleton_horse.gallop_water");
	public static final SoundEvent field_206948_in = of("entity.skeleton_horse.jump_water");
	public static final SoundEvent field_206949_io = of("entity.skeleton_horse.step_water");
	public static final SoundEvent field_232681_Q_ = of("item.armor.equip_netherite");
	/**
	 * Creates each event without registering it, unlike Minecraft, which registers every event.
	 */
	private static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
