// Stand-in for Minecraft 1.16.5: the horse model, a body, neck and head, tail and four legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;

public class HorseModel<T extends AbstractHorseEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts;

	public HorseModel(float modelSize) {
		parts = new ModelRenderer[] {
				part(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, modelSize, 0.0F, 11.0F, 5.0F),
				part(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, modelSize, 0.0F, 4.0F, -12.0F),
				part(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, modelSize, 0.0F, 4.0F, -12.0F),
				part(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, modelSize, 0.0F, 4.0F, 11.0F),
				part(-1.0F, -1.01F, -1.0F, 4.0F, 11.0F, 4.0F, modelSize, 4.0F, 14.0F, 7.0F),
				part(-3.0F, -1.01F, -1.0F, 4.0F, 11.0F, 4.0F, modelSize, -4.0F, 14.0F, 7.0F),
				part(-1.0F, -1.01F, -1.9F, 4.0F, 11.0F, 4.0F, modelSize, 4.0F, 6.0F, -12.0F),
				part(-3.0F, -1.01F, -1.9F, 4.0F, 11.0F, 4.0F, modelSize, -4.0F, 6.0F, -12.0F)};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int leg = 4; leg < 8; leg++) {
			parts[leg].field_78795_f = (float) Math.cos(limbSwing * 0.6662F + (leg % 3 == 1 ? Math.PI : 0)) * 1.4F * limbSwingAmount;
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts) {
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
