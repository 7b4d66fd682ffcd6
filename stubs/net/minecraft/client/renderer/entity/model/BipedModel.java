// Minecraft stand-in: the two-legged model, not animated but for arms drawing a bow.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ArmPose field_187075_l = ArmPose.EMPTY;
	public ArmPose field_187076_m = ArmPose.EMPTY;
	private final ModelRenderer[] parts;
	public BipedModel(float modelSize) {
		field_178723_h = part(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, -5.0F, 2.0F, 0.0F);
		field_178724_i = part(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, 5.0F, 2.0F, 0.0F);
		parts = new ModelRenderer[] {part(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, 0.0F, 0.0F, 0.0F), part(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, 0.0F, 0.0F, 0.0F),
				field_178723_h, field_178724_i, part(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, -1.9F, 12.0F, 0.0F), part(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, 1.9F, 12.0F, 0.0F)};
	}
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Either arm drawing a bow raises both arms to minus a right angle about X; Minecraft also
		// adds head pitch and yaw offsets and swings limbs when walking.
		float arms = field_187076_m == ArmPose.BOW_AND_ARROW || field_187075_l == ArmPose.BOW_AND_ARROW ? -((float) Math.PI / 2F) : 0.0F;
		field_178723_h.field_78795_f = arms;
		field_178724_i.field_78795_f = arms;
	}
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts) { part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
	}
	public enum ArmPose { EMPTY, ITEM, BOW_AND_ARROW }
}
