// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class GolemEntity extends CreatureEntity {
	protected GolemEntity(EntityType<? extends GolemEntity> type, World world) { super(type, world); }
}
