// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();
	private EntityRendererManager renderManager;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public BlockRendererDispatcher func_175602_ab() { return blockRenderer; }
	/**
	 * Created on first call, which loads the renderers; Minecraft creates it in its constructor.
	 */
	public EntityRendererManager func_175598_ae() {
		if (renderManager == null) { renderManager = new EntityRendererManager(); }
		return renderManager;
	}
}
