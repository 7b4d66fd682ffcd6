// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	private boolean powered;
	private int droppedSkulls;
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) { super(type, world); }
	/**
	 * Reads only the powered flag, while Minecraft also reads fuse and explosion radius.
	 */
	public void func_70037_a(CompoundNBT compound) { super.func_70037_a(compound); powered = compound.func_74767_n("powered"); }
	public boolean func_70650_aV() { return powered && droppedSkulls < 1; }
	public void func_175493_co() { ++droppedSkulls; }
}
