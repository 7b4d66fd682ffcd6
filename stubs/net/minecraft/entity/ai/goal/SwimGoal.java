// Minecraft stand-in: keeps a mob swimming; the stand-in has no physics to swim in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;
	public SwimGoal(MobEntity entity) { this.entity = entity; func_220684_a(EnumSet.of(Flag.JUMP)); }
	public boolean func_75250_a() { return entity.func_70090_H(); }
}
