// Minecraft stand-in: a plain horse, one box for the body, not animated.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;

public class HorseModel<T extends AbstractHorseEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	public HorseModel(float modelSize) { body = part(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, modelSize, 0.0F, 11.0F, 5.0F); }
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
