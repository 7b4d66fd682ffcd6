// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/**
	 * No vanilla renderers are registered here, unlike Minecraft.
	 */
	public EntityRendererManager() { RenderingRegistry.loadEntityRenderers(this); }
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R()); }
}
