// Stand-in for Minecraft 1.16.5: makes and keeps the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
