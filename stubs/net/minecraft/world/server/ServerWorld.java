// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.entity.Entity;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() { super(false); }
	public void func_241114_a_(long time) { dayTime = time; }
	public void func_242417_l(Entity entity) {
		func_217376_c(entity);
		for (Entity passenger : entity.func_184188_bt()) { func_242417_l(passenger); }
	}
	/**
	 * Ticks only entities and ignores hasTimeLeft; Minecraft also advances time, weather and
	 * chunks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L) {
				if (entity.func_184187_bx() != null) {
					entity.func_70098_U();
				} else { entity.func_70071_h_(); }
			}
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
