// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() { this(RenderType::func_228640_c_); }
	protected EntityModel(Function<ResourceLocation, RenderType> renderType) { super(renderType); }
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}
	/**
	 * Helper absent from Minecraft's EntityModel, where models build their parts directly.
	 */
	protected ModelRenderer part(float x, float y, float z, float width, float height, float depth, float delta, float pivotX, float pivotY, float pivotZ) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_228301_a_(x, y, z, width, height, depth, delta);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part;
	}
}
