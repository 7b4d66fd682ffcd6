// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IBlockReader { ServerWorld func_201672_e(); }
