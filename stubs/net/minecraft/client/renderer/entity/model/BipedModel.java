// Stand-in for Minecraft 1.16.5: the two-legged model; an arm drawing a bow points along the head.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public ArmPose field_187075_l = ArmPose.EMPTY;
	public ArmPose field_187076_m = ArmPose.EMPTY;

	public BipedModel(float modelSize) {
		field_78116_c = part(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, 0.0F, 0.0F, 0.0F);
		field_78115_e = part(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, 0.0F, 0.0F, 0.0F);
		field_178723_h = part(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, -5.0F, 2.0F, 0.0F);
		field_178724_i = part(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, 5.0F, 2.0F, 0.0F);
		field_178721_j = part(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, -1.9F, 12.0F, 0.0F);
		field_178722_k = part(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, 1.9F, 12.0F, 0.0F);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * 1.4F * limbSwingAmount;
		if (field_187076_m == ArmPose.BOW_AND_ARROW) {
			field_178723_h.field_78796_g = -0.1F + field_78116_c.field_78796_g;
			field_178724_i.field_78796_g = 0.5F + field_78116_c.field_78796_g;
			field_178723_h.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
			field_178724_i.field_78795_f = -((float) Math.PI / 2F) + field_78116_c.field_78795_f;
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) {
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	public enum ArmPose {
		EMPTY, ITEM, BOW_AND_ARROW
	}
}
