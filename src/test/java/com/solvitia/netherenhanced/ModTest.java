package com.solvitia.netherenhanced;

import net.minecraft.entity.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import org.junit.BeforeClass;

// Loads the mod through the stand-in's launcher, as Forge does, and gives each test a world.
public abstract class ModTest {
	protected final ServerWorld world = new ServerWorld();

	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load();
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, 0.0D, z);
		world.func_217376_c(entity);
		return entity;
	}
}
