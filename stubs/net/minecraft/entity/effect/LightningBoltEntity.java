// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) { super(type, world); }
	/**
	 * Nothing in this stub reads the flag.
	 */
	public void func_233623_a_(boolean effectOnly) { this.effectOnly = effectOnly; }
}
