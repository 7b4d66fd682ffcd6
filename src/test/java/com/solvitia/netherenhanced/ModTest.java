package com.solvitia.netherenhanced;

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
}
