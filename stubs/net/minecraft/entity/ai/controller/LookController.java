// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class LookController {
	private double posX;
	private double posY;
	private double posZ;
	public LookController(MobEntity mob) {}
	/**
	 * Turn speeds are ignored, and only the point is stored.
	 */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) { func_220679_a(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_()); }
	public void func_220679_a(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public double func_220674_d() { return posX; }
	public double func_220676_f() { return posZ; }
}
