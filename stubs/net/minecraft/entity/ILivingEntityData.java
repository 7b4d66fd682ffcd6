// Stand-in for Minecraft 1.16.5: data shared by a group spawning together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
