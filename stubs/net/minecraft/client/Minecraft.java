// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static Minecraft instance;
	private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();
	private EntityRendererManager renderManager;
	public static Minecraft func_71410_x() {
		if (instance == null) { instance = new Minecraft(); }
		return instance;
	}
	public BlockRendererDispatcher func_175602_ab() { return blockRenderer; }
	// Made on first use, after client setup registered the renderers.
	public EntityRendererManager func_175598_ae() {
		if (renderManager == null) { renderManager = new EntityRendererManager(); }
		return renderManager;
	}
}
