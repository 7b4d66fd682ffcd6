// Minecraft stand-in: a plain horse, a body and a head, not animated.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;

public class HorseModel<T extends AbstractHorseEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer head;
	public HorseModel(float modelSize) {
		body = part(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, modelSize, 0.0F, 11.0F, 5.0F);
		head = part(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, modelSize, 0.0F, 4.0F, -12.0F);
	}
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
