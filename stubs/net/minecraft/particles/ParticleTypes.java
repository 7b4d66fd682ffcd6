// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197617_j = new IParticleData() {
	};
	public static final IParticleData field_239811_B_ = new IParticleData() {
	};
}
