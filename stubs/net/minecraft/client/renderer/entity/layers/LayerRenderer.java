// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> field_215335_a;
	public LayerRenderer(IEntityRenderer<T, M> renderer) { this.field_215335_a = renderer; }
	protected static <T extends LivingEntity> void func_229141_a_(EntityModel<T> model, ResourceLocation texture, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float red, float green, float blue) {
		// Uses the no-overlay value, where Minecraft derives the overlay from the entity's hurt
		// state.
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228640_c_(texture)), packedLight, OverlayTexture.field_229196_a_, red, green, blue, 1.0F);
	}
	public M func_215332_c() { return field_215335_a.func_217764_d(); }
	protected ResourceLocation func_229139_a_(T entity) { return field_215335_a.func_110775_a(entity); }
	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
